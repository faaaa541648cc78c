package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for im_dialog_conv_menu, a layout no screen here shows: its root alone.
 */
public class ImDialogConvMenuBinding extends PlainBinding {
  public ImDialogConvMenuBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
