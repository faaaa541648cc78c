package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_dialog_subscription_pay, a layout no screen here shows: its root alone.
 */
public class ItemDialogSubscriptionPayBinding extends PlainBinding {
  public ItemDialogSubscriptionPayBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
