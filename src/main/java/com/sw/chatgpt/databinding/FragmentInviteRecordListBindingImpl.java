package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_invite_record_list, which holds only its root view. */
public class FragmentInviteRecordListBindingImpl extends ViewDataBinding {
  public FragmentInviteRecordListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
