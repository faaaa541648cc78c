package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for gift_records_list_user_item, a layout no screen here shows: its root alone.
 */
public class GiftRecordsListUserItemBinding extends PlainBinding {
  public GiftRecordsListUserItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
