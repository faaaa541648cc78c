package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_room_records, a layout no screen here shows: its root alone.
 */
public class ItemRoomRecordsBinding extends PlainBinding {
  public ItemRoomRecordsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
