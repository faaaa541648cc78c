package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_set_down_confirm, a layout no screen here shows: its root alone.
 */
public class DialogSetDownConfirmBinding extends PlainBinding {
  public DialogSetDownConfirmBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
