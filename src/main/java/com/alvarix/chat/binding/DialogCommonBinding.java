package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_common, a layout no screen here shows: its root alone.
 */
public class DialogCommonBinding extends PlainBinding {
  public DialogCommonBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
