package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for first_name_activity, a layout no screen here shows: its root alone.
 */
public class FirstNameActivityBinding extends PlainBinding {
  public FirstNameActivityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
