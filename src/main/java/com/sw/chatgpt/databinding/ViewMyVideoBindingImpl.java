package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/view_my_video, which holds only its root view. */
public class ViewMyVideoBindingImpl extends ViewDataBinding {
  public ViewMyVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
