package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_paint_photo_template_list, which holds only its root view. */
public class FragmentPaintPhotoTemplateListBindingImpl extends ViewDataBinding {
  public FragmentPaintPhotoTemplateListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
