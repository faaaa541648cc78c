package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_room_online, a layout no screen here shows: its root alone.
 */
public class ItemRoomOnlineBinding extends PlainBinding {
  public ItemRoomOnlineBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
