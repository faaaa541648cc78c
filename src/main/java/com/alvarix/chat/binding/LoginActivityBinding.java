package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for login_activity, a layout no screen here shows: its root alone.
 */
public class LoginActivityBinding extends PlainBinding {
  public LoginActivityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
