package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_anchor_plaza_layout, a layout no screen here shows: its root alone.
 */
public class ItemAnchorPlazaLayoutBinding extends PlainBinding {
  public ItemAnchorPlazaLayoutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
