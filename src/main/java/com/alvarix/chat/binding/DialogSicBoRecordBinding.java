package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_sic_bo_record, a layout no screen here shows: its root alone.
 */
public class DialogSicBoRecordBinding extends PlainBinding {
  public DialogSicBoRecordBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
