package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_cash_invite, which holds only its root view. */
public class ActivityCashInviteBindingImpl extends ViewDataBinding {
  public ActivityCashInviteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
