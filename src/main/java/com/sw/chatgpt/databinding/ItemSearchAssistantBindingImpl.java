package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_search_assistant, which holds only its root view. */
public class ItemSearchAssistantBindingImpl extends ViewDataBinding {
  public ItemSearchAssistantBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
