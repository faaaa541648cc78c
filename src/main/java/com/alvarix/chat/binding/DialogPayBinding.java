package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_pay, a layout no screen here shows: its root alone.
 */
public class DialogPayBinding extends PlainBinding {
  public DialogPayBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
