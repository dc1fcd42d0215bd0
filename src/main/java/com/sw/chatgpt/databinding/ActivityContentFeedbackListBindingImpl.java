package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_content_feedback_list, which holds only its root view. */
public class ActivityContentFeedbackListBindingImpl extends ViewDataBinding {
  public ActivityContentFeedbackListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
