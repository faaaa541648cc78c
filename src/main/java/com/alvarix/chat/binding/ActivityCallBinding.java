package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_call, a layout no screen here shows: its root alone.
 */
public class ActivityCallBinding extends PlainBinding {
  public ActivityCallBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
