package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for public_check_dialog, a layout no screen here shows: its root alone.
 */
public class PublicCheckDialogBinding extends PlainBinding {
  public PublicCheckDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
