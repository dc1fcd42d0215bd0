package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/include_toolbar_multiple_select, which holds only its root view. */
public class IncludeToolbarMultipleSelectBindingImpl extends ViewDataBinding {
  public IncludeToolbarMultipleSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
