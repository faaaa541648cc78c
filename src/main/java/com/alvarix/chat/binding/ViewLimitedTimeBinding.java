package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for view_limited_time, a layout no screen here shows: its root alone.
 */
public class ViewLimitedTimeBinding extends PlainBinding {
  public ViewLimitedTimeBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
