package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/layout_marquee_item, which holds only its root view. */
public class LayoutMarqueeItemBindingImpl extends ViewDataBinding {
  public LayoutMarqueeItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
