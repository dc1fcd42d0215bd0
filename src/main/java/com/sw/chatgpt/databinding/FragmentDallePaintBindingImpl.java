package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_dalle_paint, which holds only its root view. */
public class FragmentDallePaintBindingImpl extends ViewDataBinding {
  public FragmentDallePaintBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
