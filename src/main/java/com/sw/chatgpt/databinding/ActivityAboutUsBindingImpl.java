package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_about_us, which holds only its root view. */
public class ActivityAboutUsBindingImpl extends ViewDataBinding {
  public ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
