package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_collection_detail, which holds only its root view. */
public class ActivityCollectionDetailBindingImpl extends ViewDataBinding {
  public ActivityCollectionDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
