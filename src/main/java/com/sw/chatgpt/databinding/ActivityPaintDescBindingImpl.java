package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_paint_desc, which holds only its root view. */
public class ActivityPaintDescBindingImpl extends ViewDataBinding {
  public ActivityPaintDescBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
