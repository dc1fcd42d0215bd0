package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_character_assistant_type, which holds only its root view. */
public class ItemCharacterAssistantTypeBindingImpl extends ViewDataBinding {
  public ItemCharacterAssistantTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
