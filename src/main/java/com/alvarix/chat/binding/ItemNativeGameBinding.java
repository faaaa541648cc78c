package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_native_game, a layout no screen here shows: its root alone.
 */
public class ItemNativeGameBinding extends PlainBinding {
  public ItemNativeGameBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
