package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_update_portrait, which holds only its root view. */
public class ActivityUpdatePortraitBindingImpl extends ViewDataBinding {
  public ActivityUpdatePortraitBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
