package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_select_users, a layout no screen here shows: its root alone.
 */
public class ItemSelectUsersBinding extends PlainBinding {
  public ItemSelectUsersBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
