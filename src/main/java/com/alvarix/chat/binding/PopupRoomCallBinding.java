package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for popup_room_call, a layout no screen here shows: its root alone.
 */
public class PopupRoomCallBinding extends PlainBinding {
  public PopupRoomCallBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
