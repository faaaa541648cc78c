package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_select_users, a layout no screen here shows: its root alone.
 */
public class FragmentSelectUsersBinding extends PlainBinding {
  public FragmentSelectUsersBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
