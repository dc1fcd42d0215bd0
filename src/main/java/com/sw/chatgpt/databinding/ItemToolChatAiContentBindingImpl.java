package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_tool_chat_ai_content, which holds only its root view. */
public class ItemToolChatAiContentBindingImpl extends ViewDataBinding {
  public ItemToolChatAiContentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
