package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_quick_message, a layout no screen here shows: its root alone.
 */
public class ItemQuickMessageBinding extends PlainBinding {
  public ItemQuickMessageBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
