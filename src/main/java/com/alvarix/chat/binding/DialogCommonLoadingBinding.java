package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_common_loading, a layout no screen here shows: its root alone.
 */
public class DialogCommonLoadingBinding extends PlainBinding {
  public DialogCommonLoadingBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
