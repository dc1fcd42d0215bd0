package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_user_center, which holds only its root view. */
public class ActivityUserCenterBindingImpl extends ViewDataBinding {
  public ActivityUserCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
