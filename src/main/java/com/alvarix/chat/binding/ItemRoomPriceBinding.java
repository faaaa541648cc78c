package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_room_price, a layout no screen here shows: its root alone.
 */
public class ItemRoomPriceBinding extends PlainBinding {
  public ItemRoomPriceBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
