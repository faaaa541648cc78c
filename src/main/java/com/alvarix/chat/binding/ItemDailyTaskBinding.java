package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_daily_task, a layout no screen here shows: its root alone.
 */
public class ItemDailyTaskBinding extends PlainBinding {
  public ItemDailyTaskBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
