package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_voice_my_portrait, which holds only its root view. */
public class ActivityVoiceMyPortraitBindingImpl extends ViewDataBinding {
  public ActivityVoiceMyPortraitBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
