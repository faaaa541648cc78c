package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for gift_user_records_activity, a layout no screen here shows: its root alone.
 */
public class GiftUserRecordsActivityBinding extends PlainBinding {
  public GiftUserRecordsActivityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
