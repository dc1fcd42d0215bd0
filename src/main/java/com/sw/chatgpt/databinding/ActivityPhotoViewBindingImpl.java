package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_photo_view, which holds only its root view. */
public class ActivityPhotoViewBindingImpl extends ViewDataBinding {
  public ActivityPhotoViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
