package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_details_tag_linear, a layout no screen here shows: its root alone.
 */
public class ItemDetailsTagLinearBinding extends PlainBinding {
  public ItemDetailsTagLinearBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
