package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_create_record_detail, which holds only its root view. */
public class ActivityCreateRecordDetailBindingImpl extends ViewDataBinding {
  public ActivityCreateRecordDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
