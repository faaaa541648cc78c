package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_user_details, a layout no screen here shows: its root alone.
 */
public class DialogUserDetailsBinding extends PlainBinding {
  public DialogUserDetailsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
