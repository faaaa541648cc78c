package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for header_nation_item, a layout no screen here shows: its root alone.
 */
public class HeaderNationItemBinding extends PlainBinding {
  public HeaderNationItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
