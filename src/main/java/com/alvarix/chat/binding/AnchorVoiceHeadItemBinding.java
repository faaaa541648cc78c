package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for anchor_voice_head_item, a layout no screen here shows: its root alone.
 */
public class AnchorVoiceHeadItemBinding extends PlainBinding {
  public AnchorVoiceHeadItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
