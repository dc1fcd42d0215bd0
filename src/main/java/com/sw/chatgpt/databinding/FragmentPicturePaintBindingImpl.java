package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_picture_paint, which holds only its root view. */
public class FragmentPicturePaintBindingImpl extends ViewDataBinding {
  public FragmentPicturePaintBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
