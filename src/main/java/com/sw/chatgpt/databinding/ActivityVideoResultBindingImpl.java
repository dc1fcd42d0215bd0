package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_video_result, which holds only its root view. */
public class ActivityVideoResultBindingImpl extends ViewDataBinding {
  public ActivityVideoResultBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
