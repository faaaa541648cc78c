package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_order_records, a layout no screen here shows: its root alone.
 */
public class ActivityOrderRecordsBinding extends PlainBinding {
  public ActivityOrderRecordsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
