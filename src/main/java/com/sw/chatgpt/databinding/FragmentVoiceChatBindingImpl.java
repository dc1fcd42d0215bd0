package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_voice_chat, which holds only its root view. */
public class FragmentVoiceChatBindingImpl extends ViewDataBinding {
  public FragmentVoiceChatBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
