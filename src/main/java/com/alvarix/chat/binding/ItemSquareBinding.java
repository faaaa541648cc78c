package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_square, a layout no screen here shows: its root alone.
 */
public class ItemSquareBinding extends PlainBinding {
  public ItemSquareBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
