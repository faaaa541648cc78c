package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for gift_records_activity, a layout no screen here shows: its root alone.
 */
public class GiftRecordsActivityBinding extends PlainBinding {
  public GiftRecordsActivityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
