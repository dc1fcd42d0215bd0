package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_complaint_detail, which holds only its root view. */
public class ActivityComplaintDetailBindingImpl extends ViewDataBinding {
  public ActivityComplaintDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
