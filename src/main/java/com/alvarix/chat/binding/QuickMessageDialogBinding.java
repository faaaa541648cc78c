package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for quick_message_dialog, a layout no screen here shows: its root alone.
 */
public class QuickMessageDialogBinding extends PlainBinding {
  public QuickMessageDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
