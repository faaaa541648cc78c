package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_limited_gems, a layout no screen here shows: its root alone.
 */
public class DialogLimitedGemsBinding extends PlainBinding {
  public DialogLimitedGemsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
