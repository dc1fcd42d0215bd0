package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_video_record, which holds only its root view. */
public class ActivityVideoRecordBindingImpl extends ViewDataBinding {
  public ActivityVideoRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
