package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_details_tags, a layout no screen here shows: its root alone.
 */
public class ItemDetailsTagsBinding extends PlainBinding {
  public ItemDetailsTagsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
