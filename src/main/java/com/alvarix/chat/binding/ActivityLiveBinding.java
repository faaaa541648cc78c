package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_live, a layout no screen here shows: its root alone.
 */
public class ActivityLiveBinding extends PlainBinding {
  public ActivityLiveBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
