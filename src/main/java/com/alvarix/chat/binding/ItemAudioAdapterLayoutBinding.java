package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_audio_adapter_layout, a layout no screen here shows: its root alone.
 */
public class ItemAudioAdapterLayoutBinding extends PlainBinding {
  public ItemAudioAdapterLayoutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
