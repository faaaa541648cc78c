package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_details, a layout no screen here shows: its root alone.
 */
public class ActivityDetailsBinding extends PlainBinding {
  public ActivityDetailsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
