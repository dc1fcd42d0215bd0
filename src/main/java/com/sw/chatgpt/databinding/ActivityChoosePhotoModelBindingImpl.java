package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_choose_photo_model, which holds only its root view. */
public class ActivityChoosePhotoModelBindingImpl extends ViewDataBinding {
  public ActivityChoosePhotoModelBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
