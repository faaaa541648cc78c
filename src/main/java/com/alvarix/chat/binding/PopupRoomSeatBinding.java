package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for popup_room_seat, a layout no screen here shows: its root alone.
 */
public class PopupRoomSeatBinding extends PlainBinding {
  public PopupRoomSeatBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
