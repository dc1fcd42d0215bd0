package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_my_paint_photo_model, which holds only its root view. */
public class FragmentMyPaintPhotoModelBindingImpl extends ViewDataBinding {
  public FragmentMyPaintPhotoModelBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
