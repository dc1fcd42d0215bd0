package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_assistant_chat, which holds only its root view. */
public class ActivityAssistantChatBindingImpl extends ViewDataBinding {
  public ActivityAssistantChatBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
