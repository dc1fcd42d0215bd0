package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_complaint, which holds only its root view. */
public class ActivityComplaintBindingImpl extends ViewDataBinding {
  public ActivityComplaintBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
