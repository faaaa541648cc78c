package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for custeme_dialog, a layout no screen here shows: its root alone.
 */
public class CustemeDialogBinding extends PlainBinding {
  public CustemeDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
