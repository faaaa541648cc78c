package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for gift_records_list_item, a layout no screen here shows: its root alone.
 */
public class GiftRecordsListItemBinding extends PlainBinding {
  public GiftRecordsListItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
