package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/include_chat_main, which holds only its root view. */
public class IncludeChatMainBindingImpl extends ViewDataBinding {
  public IncludeChatMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
