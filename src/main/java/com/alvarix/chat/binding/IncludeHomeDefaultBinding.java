package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for include_home_default, a layout no screen here shows: its root alone.
 */
public class IncludeHomeDefaultBinding extends PlainBinding {
  public IncludeHomeDefaultBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
