/*
 * Exposes just the root view; construction and the empty rebind pass both come from PlainBinding.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRoomPriceBinding extends PlainBinding {
  public ItemRoomPriceBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
