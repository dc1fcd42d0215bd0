package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_assistant_paint_chat, which holds only its root view. */
public class ActivityAssistantPaintChatBindingImpl extends ViewDataBinding {
  public ActivityAssistantPaintChatBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
