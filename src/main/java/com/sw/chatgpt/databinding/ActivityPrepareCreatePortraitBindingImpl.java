package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_prepare_create_portrait, which holds only its root view. */
public class ActivityPrepareCreatePortraitBindingImpl extends ViewDataBinding {
  public ActivityPrepareCreatePortraitBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
