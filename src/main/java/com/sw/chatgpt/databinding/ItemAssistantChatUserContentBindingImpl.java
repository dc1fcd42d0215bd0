package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_assistant_chat_user_content, which holds only its root view. */
public class ItemAssistantChatUserContentBindingImpl extends ViewDataBinding {
  public ItemAssistantChatUserContentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
