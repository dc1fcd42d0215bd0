package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_bonus_record, which holds only its root view. */
public class ItemBonusRecordBindingImpl extends ViewDataBinding {
  public ItemBonusRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
