package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_subscription, which holds only its root view. */
public class ActivitySubscriptionBindingImpl extends ViewDataBinding {
  public ActivitySubscriptionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
