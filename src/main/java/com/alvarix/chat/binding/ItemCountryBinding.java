package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_country, a layout no screen here shows: its root alone.
 */
public class ItemCountryBinding extends PlainBinding {
  public ItemCountryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
