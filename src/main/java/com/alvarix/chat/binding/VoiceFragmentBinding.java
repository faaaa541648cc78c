package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for voice_fragment, a layout no screen here shows: its root alone.
 */
public class VoiceFragmentBinding extends PlainBinding {
  public VoiceFragmentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
