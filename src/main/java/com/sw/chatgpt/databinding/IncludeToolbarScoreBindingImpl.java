package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/include_toolbar_score, which holds only its root view. */
public class IncludeToolbarScoreBindingImpl extends ViewDataBinding {
  public IncludeToolbarScoreBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
