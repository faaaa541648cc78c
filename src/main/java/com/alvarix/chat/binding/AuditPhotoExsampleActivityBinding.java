package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for audit_photo_exsample_activity, a layout no screen here shows: its root alone.
 */
public class AuditPhotoExsampleActivityBinding extends PlainBinding {
  public AuditPhotoExsampleActivityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
