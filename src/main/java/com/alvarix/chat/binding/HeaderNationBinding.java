package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for header_nation, a layout no screen here shows: its root alone.
 */
public class HeaderNationBinding extends PlainBinding {
  public HeaderNationBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
