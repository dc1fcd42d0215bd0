package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_paint_chat_ai_content, which holds only its root view. */
public class ItemPaintChatAiContentBindingImpl extends ViewDataBinding {
  public ItemPaintChatAiContentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
