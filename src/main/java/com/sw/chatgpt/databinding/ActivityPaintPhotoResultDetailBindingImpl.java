package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_paint_photo_result_detail, which holds only its root view. */
public class ActivityPaintPhotoResultDetailBindingImpl extends ViewDataBinding {
  public ActivityPaintPhotoResultDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
