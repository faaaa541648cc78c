package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_boost, a layout no screen here shows: its root alone.
 */
public class ActivityBoostBinding extends PlainBinding {
  public ActivityBoostBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
