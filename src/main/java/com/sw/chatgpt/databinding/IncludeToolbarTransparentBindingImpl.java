package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/include_toolbar_transparent, which holds only its root view. */
public class IncludeToolbarTransparentBindingImpl extends ViewDataBinding {
  public IncludeToolbarTransparentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
