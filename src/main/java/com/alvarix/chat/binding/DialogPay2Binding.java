package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_pay2, a layout no screen here shows: its root alone.
 */
public class DialogPay2Binding extends PlainBinding {
  public DialogPay2Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
