package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/include_toolbar_no_back, which holds only its root view. */
public class IncludeToolbarNoBackBindingImpl extends ViewDataBinding {
  public IncludeToolbarNoBackBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
