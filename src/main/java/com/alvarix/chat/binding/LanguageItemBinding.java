package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for language_item, a layout no screen here shows: its root alone.
 */
public class LanguageItemBinding extends PlainBinding {
  public LanguageItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
