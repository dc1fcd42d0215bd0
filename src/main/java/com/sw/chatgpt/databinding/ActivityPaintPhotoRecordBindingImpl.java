package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_paint_photo_record, which holds only its root view. */
public class ActivityPaintPhotoRecordBindingImpl extends ViewDataBinding {
  public ActivityPaintPhotoRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
