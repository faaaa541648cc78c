package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for include_full_default, a layout no screen here shows: its root alone.
 */
public class IncludeFullDefaultBinding extends PlainBinding {
  public IncludeFullDefaultBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
