package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_bonus_record_list, which holds only its root view. */
public class FragmentBonusRecordListBindingImpl extends ViewDataBinding {
  public FragmentBonusRecordListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
