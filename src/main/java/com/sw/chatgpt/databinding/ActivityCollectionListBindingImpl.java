package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_collection_list, which holds only its root view. */
public class ActivityCollectionListBindingImpl extends ViewDataBinding {
  public ActivityCollectionListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
