package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for keep_close_dialog, a layout no screen here shows: its root alone.
 */
public class KeepCloseDialogBinding extends PlainBinding {
  public KeepCloseDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
