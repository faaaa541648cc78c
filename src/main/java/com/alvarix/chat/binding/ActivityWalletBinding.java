package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_wallet, a layout no screen here shows: its root alone.
 */
public class ActivityWalletBinding extends PlainBinding {
  public ActivityWalletBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
