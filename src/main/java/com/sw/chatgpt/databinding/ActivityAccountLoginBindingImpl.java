package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_account_login, which holds only its root view. */
public class ActivityAccountLoginBindingImpl extends ViewDataBinding {
  public ActivityAccountLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
