package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_paint_dalle_result, which holds only its root view. */
public class ActivityPaintDalleResultBindingImpl extends ViewDataBinding {
  public ActivityPaintDalleResultBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
