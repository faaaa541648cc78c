package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for setting_activity, a layout no screen here shows: its root alone.
 */
public class SettingActivityBinding extends PlainBinding {
  public SettingActivityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
