package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for language_translate_activity, a layout no screen here shows: its root alone.
 */
public class LanguageTranslateActivityBinding extends PlainBinding {
  public LanguageTranslateActivityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
