package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_game_selector, a layout no screen here shows: its root alone.
 */
public class ItemGameSelectorBinding extends PlainBinding {
  public ItemGameSelectorBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
