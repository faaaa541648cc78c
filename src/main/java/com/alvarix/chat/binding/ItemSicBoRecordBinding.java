package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_sic_bo_record, a layout no screen here shows: its root alone.
 */
public class ItemSicBoRecordBinding extends PlainBinding {
  public ItemSicBoRecordBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
