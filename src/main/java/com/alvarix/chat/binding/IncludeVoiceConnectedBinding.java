package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for include_voice_connected, a layout no screen here shows: its root alone.
 */
public class IncludeVoiceConnectedBinding extends PlainBinding {
  public IncludeVoiceConnectedBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
