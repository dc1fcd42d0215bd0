package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/include_toolbar, which holds only its root view. */
public class IncludeToolbarBindingImpl extends ViewDataBinding {
  public IncludeToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
