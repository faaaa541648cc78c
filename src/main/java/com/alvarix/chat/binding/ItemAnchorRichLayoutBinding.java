package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_anchor_rich_layout, a layout no screen here shows: its root alone.
 */
public class ItemAnchorRichLayoutBinding extends PlainBinding {
  public ItemAnchorRichLayoutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
