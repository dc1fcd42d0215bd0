package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_my_portrait, which holds only its root view. */
public class ItemMyPortraitBindingImpl extends ViewDataBinding {
  public ItemMyPortraitBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
