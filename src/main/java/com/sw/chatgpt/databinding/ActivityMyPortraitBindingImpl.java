package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_my_portrait, which holds only its root view. */
public class ActivityMyPortraitBindingImpl extends ViewDataBinding {
  public ActivityMyPortraitBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
