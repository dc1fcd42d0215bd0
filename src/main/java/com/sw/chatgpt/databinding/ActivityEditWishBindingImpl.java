package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_edit_wish, which holds only its root view. */
public class ActivityEditWishBindingImpl extends ViewDataBinding {
  public ActivityEditWishBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
