package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_game_info, a layout no screen here shows: its root alone.
 */
public class ItemGameInfoBinding extends PlainBinding {
  public ItemGameInfoBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
