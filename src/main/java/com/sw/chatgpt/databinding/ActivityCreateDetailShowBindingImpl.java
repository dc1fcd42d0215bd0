package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_create_detail_show, which holds only its root view. */
public class ActivityCreateDetailShowBindingImpl extends ViewDataBinding {
  public ActivityCreateDetailShowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
