package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_assistant_chat_main, which holds only its root view. */
public class ItemAssistantChatMainBindingImpl extends ViewDataBinding {
  public ItemAssistantChatMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
