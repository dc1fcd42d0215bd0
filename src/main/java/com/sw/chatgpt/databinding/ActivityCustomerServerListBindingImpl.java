package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_customer_server_list, which holds only its root view. */
public class ActivityCustomerServerListBindingImpl extends ViewDataBinding {
  public ActivityCustomerServerListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
