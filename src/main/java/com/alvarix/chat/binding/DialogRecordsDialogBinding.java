package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_records_dialog, a layout no screen here shows: its root alone.
 */
public class DialogRecordsDialogBinding extends PlainBinding {
  public DialogRecordsDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
