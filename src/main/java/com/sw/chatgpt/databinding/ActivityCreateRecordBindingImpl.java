package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_create_record, which holds only its root view. */
public class ActivityCreateRecordBindingImpl extends ViewDataBinding {
  public ActivityCreateRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
