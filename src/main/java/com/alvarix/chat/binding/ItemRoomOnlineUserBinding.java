package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_room_online_user, a layout no screen here shows: its root alone.
 */
public class ItemRoomOnlineUserBinding extends PlainBinding {
  public ItemRoomOnlineUserBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
