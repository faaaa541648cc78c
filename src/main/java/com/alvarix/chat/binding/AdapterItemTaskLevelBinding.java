package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for adapter_item_task_level, a layout no screen here shows: its root alone.
 */
public class AdapterItemTaskLevelBinding extends PlainBinding {
  public AdapterItemTaskLevelBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
