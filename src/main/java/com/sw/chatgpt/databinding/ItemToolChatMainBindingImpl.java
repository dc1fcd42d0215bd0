package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_tool_chat_main, which holds only its root view. */
public class ItemToolChatMainBindingImpl extends ViewDataBinding {
  public ItemToolChatMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
