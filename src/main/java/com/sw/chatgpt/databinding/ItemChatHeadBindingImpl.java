package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_chat_head, which holds only its root view. */
public class ItemChatHeadBindingImpl extends ViewDataBinding {
  public ItemChatHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
