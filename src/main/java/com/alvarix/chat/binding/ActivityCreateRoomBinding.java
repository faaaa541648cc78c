package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_create_room, a layout no screen here shows: its root alone.
 */
public class ActivityCreateRoomBinding extends PlainBinding {
  public ActivityCreateRoomBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
