package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_anchor_dialog, a layout no screen here shows: its root alone.
 */
public class ItemAnchorDialogBinding extends PlainBinding {
  public ItemAnchorDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
