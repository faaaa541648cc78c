package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for public_anchor_dialog, a layout no screen here shows: its root alone.
 */
public class PublicAnchorDialogBinding extends PlainBinding {
  public PublicAnchorDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
