package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for language_setting_activity, a layout no screen here shows: its root alone.
 */
public class LanguageSettingActivityBinding extends PlainBinding {
  public LanguageSettingActivityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
