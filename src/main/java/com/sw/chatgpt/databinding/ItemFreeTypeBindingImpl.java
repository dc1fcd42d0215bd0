package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_free_type, which holds only its root view. */
public class ItemFreeTypeBindingImpl extends ViewDataBinding {
  public ItemFreeTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
