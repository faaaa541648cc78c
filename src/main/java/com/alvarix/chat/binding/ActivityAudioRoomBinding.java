package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_audio_room, a layout no screen here shows: its root alone.
 */
public class ActivityAudioRoomBinding extends PlainBinding {
  public ActivityAudioRoomBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
