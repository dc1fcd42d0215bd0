package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/include_toolbar_transparent_paint, which holds only its root view. */
public class IncludeToolbarTransparentPaintBindingImpl extends ViewDataBinding {
  public IncludeToolbarTransparentPaintBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
