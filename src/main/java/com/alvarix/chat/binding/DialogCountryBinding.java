package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_country, a layout no screen here shows: its root alone.
 */
public class DialogCountryBinding extends PlainBinding {
  public DialogCountryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
