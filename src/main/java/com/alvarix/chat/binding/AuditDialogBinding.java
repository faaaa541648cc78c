package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for audit_dialog, a layout no screen here shows: its root alone.
 */
public class AuditDialogBinding extends PlainBinding {
  public AuditDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
