package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_quick_message_edit, a layout no screen here shows: its root alone.
 */
public class ItemQuickMessageEditBinding extends PlainBinding {
  public ItemQuickMessageEditBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
