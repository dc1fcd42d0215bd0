package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/layout_portrait_default, which holds only its root view. */
public class LayoutPortraitDefaultBindingImpl extends ViewDataBinding {
  public LayoutPortraitDefaultBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
