package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_game_info_slot, a layout no screen here shows: its root alone.
 */
public class ItemGameInfoSlotBinding extends PlainBinding {
  public ItemGameInfoSlotBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
