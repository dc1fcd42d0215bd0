package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_video_template, which holds only its root view. */
public class ActivityVideoTemplateBindingImpl extends ViewDataBinding {
  public ActivityVideoTemplateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
