package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_online_user, a layout no screen here shows: its root alone.
 */
public class DialogOnlineUserBinding extends PlainBinding {
  public DialogOnlineUserBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
