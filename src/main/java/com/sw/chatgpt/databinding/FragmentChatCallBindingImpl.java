package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_chat_call, which holds only its root view. */
public class FragmentChatCallBindingImpl extends ViewDataBinding {
  public FragmentChatCallBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
