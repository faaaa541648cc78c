package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_anchor_task_title, a layout no screen here shows: its root alone.
 */
public class ItemAnchorTaskTitleBinding extends PlainBinding {
  public ItemAnchorTaskTitleBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
