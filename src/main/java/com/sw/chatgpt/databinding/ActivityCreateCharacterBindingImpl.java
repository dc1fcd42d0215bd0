package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_create_character, which holds only its root view. */
public class ActivityCreateCharacterBindingImpl extends ViewDataBinding {
  public ActivityCreateCharacterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
