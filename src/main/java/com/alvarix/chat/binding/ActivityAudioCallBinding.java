package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_audio_call, a layout no screen here shows: its root alone.
 */
public class ActivityAudioCallBinding extends PlainBinding {
  public ActivityAudioCallBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
