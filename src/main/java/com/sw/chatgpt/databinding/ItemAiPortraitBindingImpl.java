package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_ai_portrait, which holds only its root view. */
public class ItemAiPortraitBindingImpl extends ViewDataBinding {
  public ItemAiPortraitBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
