package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_wallet2, a layout no screen here shows: its root alone.
 */
public class ActivityWallet2Binding extends PlainBinding {
  public ActivityWallet2Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
