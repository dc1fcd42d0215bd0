package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/include_toolbar_black_create, which holds only its root view. */
public class IncludeToolbarBlackCreateBindingImpl extends ViewDataBinding {
  public IncludeToolbarBlackCreateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
