package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_subscription_comment, which holds only its root view. */
public class ItemSubscriptionCommentBindingImpl extends ViewDataBinding {
  public ItemSubscriptionCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
