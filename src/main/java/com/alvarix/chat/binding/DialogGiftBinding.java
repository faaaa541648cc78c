package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_gift, a layout no screen here shows: its root alone.
 */
public class DialogGiftBinding extends PlainBinding {
  public DialogGiftBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
