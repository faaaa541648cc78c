package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for rate_home_dialog, a layout no screen here shows: its root alone.
 */
public class RateHomeDialogBinding extends PlainBinding {
  public RateHomeDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
