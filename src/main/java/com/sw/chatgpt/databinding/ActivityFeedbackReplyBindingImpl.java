package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_feedback_reply, which holds only its root view. */
public class ActivityFeedbackReplyBindingImpl extends ViewDataBinding {
  public ActivityFeedbackReplyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
