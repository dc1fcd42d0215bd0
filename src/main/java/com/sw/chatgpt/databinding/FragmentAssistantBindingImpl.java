package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_assistant, which holds only its root view. */
public class FragmentAssistantBindingImpl extends ViewDataBinding {
  public FragmentAssistantBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
