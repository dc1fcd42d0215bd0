package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_voice_chat_record_item, which holds only its root view. */
public class ItemVoiceChatRecordItemBindingImpl extends ViewDataBinding {
  public ItemVoiceChatRecordItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
