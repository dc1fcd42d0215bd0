package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/include_toolbar_complaint, which holds only its root view. */
public class IncludeToolbarComplaintBindingImpl extends ViewDataBinding {
  public IncludeToolbarComplaintBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
