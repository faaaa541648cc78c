package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for language_click_activity, a layout no screen here shows: its root alone.
 */
public class LanguageClickActivityBinding extends PlainBinding {
  public LanguageClickActivityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
