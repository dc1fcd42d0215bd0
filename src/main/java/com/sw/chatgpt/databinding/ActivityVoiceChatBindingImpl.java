package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_voice_chat, which holds only its root view. */
public class ActivityVoiceChatBindingImpl extends ViewDataBinding {
  public ActivityVoiceChatBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
