package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_subscription, a layout no screen here shows: its root alone.
 */
public class DialogSubscriptionBinding extends PlainBinding {
  public DialogSubscriptionBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
