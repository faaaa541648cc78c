package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for include_video_connected, a layout no screen here shows: its root alone.
 */
public class IncludeVideoConnectedBinding extends PlainBinding {
  public IncludeVideoConnectedBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
