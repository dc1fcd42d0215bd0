package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/include_chat_main_call, which holds only its root view. */
public class IncludeChatMainCallBindingImpl extends ViewDataBinding {
  public IncludeChatMainCallBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
