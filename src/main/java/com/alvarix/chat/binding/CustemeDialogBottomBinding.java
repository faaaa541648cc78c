package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for custeme_dialog_bottom, a layout no screen here shows: its root alone.
 */
public class CustemeDialogBottomBinding extends PlainBinding {
  public CustemeDialogBottomBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
