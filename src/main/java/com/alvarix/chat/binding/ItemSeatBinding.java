package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_seat, a layout no screen here shows: its root alone.
 */
public class ItemSeatBinding extends PlainBinding {
  public ItemSeatBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
