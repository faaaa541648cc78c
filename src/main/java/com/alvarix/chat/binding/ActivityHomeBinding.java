package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_home, a layout no screen here shows: its root alone.
 */
public class ActivityHomeBinding extends PlainBinding {
  public ActivityHomeBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
