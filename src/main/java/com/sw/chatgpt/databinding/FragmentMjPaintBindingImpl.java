package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_mj_paint, which holds only its root view. */
public class FragmentMjPaintBindingImpl extends ViewDataBinding {
  public FragmentMjPaintBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
