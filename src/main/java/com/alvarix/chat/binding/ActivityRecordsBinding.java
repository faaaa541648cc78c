package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_records, a layout no screen here shows: its root alone.
 */
public class ActivityRecordsBinding extends PlainBinding {
  public ActivityRecordsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
