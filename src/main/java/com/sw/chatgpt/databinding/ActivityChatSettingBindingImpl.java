package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_chat_setting, which holds only its root view. */
public class ActivityChatSettingBindingImpl extends ViewDataBinding {
  public ActivityChatSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
