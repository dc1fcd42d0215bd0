package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_customer_reply, which holds only its root view. */
public class ItemCustomerReplyBindingImpl extends ViewDataBinding {
  public ItemCustomerReplyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
