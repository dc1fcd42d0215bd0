package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_my_voice_portrait, which holds only its root view. */
public class ItemMyVoicePortraitBindingImpl extends ViewDataBinding {
  public ItemMyVoicePortraitBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
