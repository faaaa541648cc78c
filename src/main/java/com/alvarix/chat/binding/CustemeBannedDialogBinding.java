package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for custeme_banned_dialog, a layout no screen here shows: its root alone.
 */
public class CustemeBannedDialogBinding extends PlainBinding {
  public CustemeBannedDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
