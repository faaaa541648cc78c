package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_permission, a layout no screen here shows: its root alone.
 */
public class DialogPermissionBinding extends PlainBinding {
  public DialogPermissionBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
