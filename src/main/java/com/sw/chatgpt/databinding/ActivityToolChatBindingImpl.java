package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_tool_chat, which holds only its root view. */
public class ActivityToolChatBindingImpl extends ViewDataBinding {
  public ActivityToolChatBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
