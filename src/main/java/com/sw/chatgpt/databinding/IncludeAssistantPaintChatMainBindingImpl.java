package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/include_assistant_paint_chat_main, which holds only its root view. */
public class IncludeAssistantPaintChatMainBindingImpl extends ViewDataBinding {
  public IncludeAssistantPaintChatMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
