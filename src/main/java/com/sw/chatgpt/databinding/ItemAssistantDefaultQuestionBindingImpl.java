package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_assistant_default_question, which holds only its root view. */
public class ItemAssistantDefaultQuestionBindingImpl extends ViewDataBinding {
  public ItemAssistantDefaultQuestionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
