/*
 * Keeps no view fields of its own, so all of its behaviour comes from PlainBinding.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemLimitedSelectBinding extends PlainBinding {
  public ItemLimitedSelectBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
