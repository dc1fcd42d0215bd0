package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_tool_type, which holds only its root view. */
public class ItemToolTypeBindingImpl extends ViewDataBinding {
  public ItemToolTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
