package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_paint_plaza, which holds only its root view. */
public class ActivityPaintPlazaBindingImpl extends ViewDataBinding {
  public ActivityPaintPlazaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
