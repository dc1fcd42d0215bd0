package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_video_template_list, which holds only its root view. */
public class FragmentVideoTemplateListBindingImpl extends ViewDataBinding {
  public FragmentVideoTemplateListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
