package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_complaint_record, which holds only its root view. */
public class ActivityComplaintRecordBindingImpl extends ViewDataBinding {
  public ActivityComplaintRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
