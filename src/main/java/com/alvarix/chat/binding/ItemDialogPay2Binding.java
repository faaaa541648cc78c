package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_dialog_pay2, a layout no screen here shows: its root alone.
 */
public class ItemDialogPay2Binding extends PlainBinding {
  public ItemDialogPay2Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
