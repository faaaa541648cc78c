package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for custeme_language_dialog, a layout no screen here shows: its root alone.
 */
public class CustemeLanguageDialogBinding extends PlainBinding {
  public CustemeLanguageDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
