package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_paint_photo_template, which holds only its root view. */
public class ActivityPaintPhotoTemplateBindingImpl extends ViewDataBinding {
  public ActivityPaintPhotoTemplateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
