package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_voice_update_portrait, which holds only its root view. */
public class ActivityVoiceUpdatePortraitBindingImpl extends ViewDataBinding {
  public ActivityVoiceUpdatePortraitBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
