package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_paint_photo_template_detail, which holds only its root view. */
public class ActivityPaintPhotoTemplateDetailBindingImpl extends ViewDataBinding {
  public ActivityPaintPhotoTemplateDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
