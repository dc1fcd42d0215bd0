package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_paint_photo_upload, which holds only its root view. */
public class ActivityPaintPhotoUploadBindingImpl extends ViewDataBinding {
  public ActivityPaintPhotoUploadBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
