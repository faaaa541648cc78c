package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_new_country, a layout no screen here shows: its root alone.
 */
public class ItemNewCountryBinding extends PlainBinding {
  public ItemNewCountryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
