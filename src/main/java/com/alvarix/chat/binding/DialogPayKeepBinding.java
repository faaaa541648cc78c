package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_pay_keep, a layout no screen here shows: its root alone.
 */
public class DialogPayKeepBinding extends PlainBinding {
  public DialogPayKeepBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
