package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/layout_portrait_default_guide, which holds only its root view. */
public class LayoutPortraitDefaultGuideBindingImpl extends ViewDataBinding {
  public LayoutPortraitDefaultGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
