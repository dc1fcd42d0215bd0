package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_cash_type, which holds only its root view. */
public class ItemCashTypeBindingImpl extends ViewDataBinding {
  public ItemCashTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
