package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_report, a layout no screen here shows: its root alone.
 */
public class DialogReportBinding extends PlainBinding {
  public DialogReportBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
