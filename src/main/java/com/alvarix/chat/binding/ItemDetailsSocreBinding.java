package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_details_socre, a layout no screen here shows: its root alone.
 */
public class ItemDetailsSocreBinding extends PlainBinding {
  public ItemDetailsSocreBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
