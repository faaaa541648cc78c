package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for audio_fragment, a layout no screen here shows: its root alone.
 */
public class AudioFragmentBinding extends PlainBinding {
  public AudioFragmentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
