package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_voice_chat_record, which holds only its root view. */
public class ActivityVoiceChatRecordBindingImpl extends ViewDataBinding {
  public ActivityVoiceChatRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
