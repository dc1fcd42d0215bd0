package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_feedback, which holds only its root view. */
public class ActivityFeedbackBindingImpl extends ViewDataBinding {
  public ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
