package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_translate_language, a layout no screen here shows: its root alone.
 */
public class ItemTranslateLanguageBinding extends PlainBinding {
  public ItemTranslateLanguageBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
