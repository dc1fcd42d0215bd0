package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_character_list, which holds only its root view. */
public class ActivityCharacterListBindingImpl extends ViewDataBinding {
  public ActivityCharacterListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
