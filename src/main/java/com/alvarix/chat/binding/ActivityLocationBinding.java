package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_location, a layout no screen here shows: its root alone.
 */
public class ActivityLocationBinding extends PlainBinding {
  public ActivityLocationBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
