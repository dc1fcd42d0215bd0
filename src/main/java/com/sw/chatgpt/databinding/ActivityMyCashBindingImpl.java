package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_my_cash, which holds only its root view. */
public class ActivityMyCashBindingImpl extends ViewDataBinding {
  public ActivityMyCashBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
