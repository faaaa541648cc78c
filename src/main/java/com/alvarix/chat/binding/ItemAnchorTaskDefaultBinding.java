package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_anchor_task_default, a layout no screen here shows: its root alone.
 */
public class ItemAnchorTaskDefaultBinding extends PlainBinding {
  public ItemAnchorTaskDefaultBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
