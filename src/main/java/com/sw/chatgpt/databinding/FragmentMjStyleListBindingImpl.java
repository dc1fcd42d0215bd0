package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_mj_style_list, which holds only its root view. */
public class FragmentMjStyleListBindingImpl extends ViewDataBinding {
  public FragmentMjStyleListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
