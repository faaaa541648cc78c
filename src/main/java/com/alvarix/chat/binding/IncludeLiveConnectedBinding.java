package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for include_live_connected, a layout no screen here shows: its root alone.
 */
public class IncludeLiveConnectedBinding extends PlainBinding {
  public IncludeLiveConnectedBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
