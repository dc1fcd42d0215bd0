package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_create_portrait, which holds only its root view. */
public class ActivityCreatePortraitBindingImpl extends ViewDataBinding {
  public ActivityCreatePortraitBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
