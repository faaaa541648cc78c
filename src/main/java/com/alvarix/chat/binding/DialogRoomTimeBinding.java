package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_room_time, a layout no screen here shows: its root alone.
 */
public class DialogRoomTimeBinding extends PlainBinding {
  public DialogRoomTimeBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
