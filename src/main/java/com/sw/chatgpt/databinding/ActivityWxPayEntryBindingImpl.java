package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_wx_pay_entry, which holds only its root view. */
public class ActivityWxPayEntryBindingImpl extends ViewDataBinding {
  public ActivityWxPayEntryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
