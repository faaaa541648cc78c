package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_details_gift, a layout no screen here shows: its root alone.
 */
public class ItemDetailsGiftBinding extends PlainBinding {
  public ItemDetailsGiftBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
