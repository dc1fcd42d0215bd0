package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_paint_new, which holds only its root view. */
public class ActivityPaintNewBindingImpl extends ViewDataBinding {
  public ActivityPaintNewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
