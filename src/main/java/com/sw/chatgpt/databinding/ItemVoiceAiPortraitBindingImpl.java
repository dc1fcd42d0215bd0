package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_voice_ai_portrait, which holds only its root view. */
public class ItemVoiceAiPortraitBindingImpl extends ViewDataBinding {
  public ItemVoiceAiPortraitBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
