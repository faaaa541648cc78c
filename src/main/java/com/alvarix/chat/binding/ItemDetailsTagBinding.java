package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_details_tag, a layout no screen here shows: its root alone.
 */
public class ItemDetailsTagBinding extends PlainBinding {
  public ItemDetailsTagBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
