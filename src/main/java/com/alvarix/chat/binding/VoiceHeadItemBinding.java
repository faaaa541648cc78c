package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for voice_head_item, a layout no screen here shows: its root alone.
 */
public class VoiceHeadItemBinding extends PlainBinding {
  public VoiceHeadItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
