package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_tool_chat_user_content, which holds only its root view. */
public class ItemToolChatUserContentBindingImpl extends ViewDataBinding {
  public ItemToolChatUserContentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
