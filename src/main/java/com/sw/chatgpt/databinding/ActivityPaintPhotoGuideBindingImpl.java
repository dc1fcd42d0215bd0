package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_paint_photo_guide, which holds only its root view. */
public class ActivityPaintPhotoGuideBindingImpl extends ViewDataBinding {
  public ActivityPaintPhotoGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
