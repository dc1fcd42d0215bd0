package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_voice_record_detail, which holds only its root view. */
public class ActivityVoiceRecordDetailBindingImpl extends ViewDataBinding {
  public ActivityVoiceRecordDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
