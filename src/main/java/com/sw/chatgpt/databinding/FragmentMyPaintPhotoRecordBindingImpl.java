package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_my_paint_photo_record, which holds only its root view. */
public class FragmentMyPaintPhotoRecordBindingImpl extends ViewDataBinding {
  public FragmentMyPaintPhotoRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
