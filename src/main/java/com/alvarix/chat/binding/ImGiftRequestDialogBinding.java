package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for im_gift_request_dialog, a layout no screen here shows: its root alone.
 */
public class ImGiftRequestDialogBinding extends PlainBinding {
  public ImGiftRequestDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
