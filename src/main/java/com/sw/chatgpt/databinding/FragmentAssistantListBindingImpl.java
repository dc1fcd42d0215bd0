package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_assistant_list, which holds only its root view. */
public class FragmentAssistantListBindingImpl extends ViewDataBinding {
  public FragmentAssistantListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
