package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_audio_room_diamonds, a layout no screen here shows: its root alone.
 */
public class ActivityAudioRoomDiamondsBinding extends PlainBinding {
  public ActivityAudioRoomDiamondsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
