package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_video_template_detail, which holds only its root view. */
public class ActivityVideoTemplateDetailBindingImpl extends ViewDataBinding {
  public ActivityVideoTemplateDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
