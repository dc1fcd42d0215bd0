package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_video_result_detail, which holds only its root view. */
public class ActivityVideoResultDetailBindingImpl extends ViewDataBinding {
  public ActivityVideoResultDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
