package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/layout_assistant_portrait, which holds only its root view. */
public class LayoutAssistantPortraitBindingImpl extends ViewDataBinding {
  public LayoutAssistantPortraitBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
