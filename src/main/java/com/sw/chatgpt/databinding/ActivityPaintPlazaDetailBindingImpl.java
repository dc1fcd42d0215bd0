package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_paint_plaza_detail, which holds only its root view. */
public class ActivityPaintPlazaDetailBindingImpl extends ViewDataBinding {
  public ActivityPaintPlazaDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
