package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_anchor_onlien_layout, a layout no screen here shows: its root alone.
 */
public class ItemAnchorOnlienLayoutBinding extends PlainBinding {
  public ItemAnchorOnlienLayoutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
