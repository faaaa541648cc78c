package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_audio_list, a layout no screen here shows: its root alone.
 */
public class ActivityAudioListBinding extends PlainBinding {
  public ActivityAudioListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
