package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_report_select, a layout no screen here shows: its root alone.
 */
public class DialogReportSelectBinding extends PlainBinding {
  public DialogReportSelectBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
