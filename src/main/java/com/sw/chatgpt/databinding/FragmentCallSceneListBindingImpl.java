package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_call_scene_list, which holds only its root view. */
public class FragmentCallSceneListBindingImpl extends ViewDataBinding {
  public FragmentCallSceneListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
