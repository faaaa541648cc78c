package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_dialog_subscription, a layout no screen here shows: its root alone.
 */
public class ItemDialogSubscriptionBinding extends PlainBinding {
  public ItemDialogSubscriptionBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
