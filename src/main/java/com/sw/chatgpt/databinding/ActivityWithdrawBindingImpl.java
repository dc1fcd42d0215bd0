package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_withdraw, which holds only its root view. */
public class ActivityWithdrawBindingImpl extends ViewDataBinding {
  public ActivityWithdrawBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
