package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for register_birthday_activiy, a layout no screen here shows: its root alone.
 */
public class RegisterBirthdayActiviyBinding extends PlainBinding {
  public RegisterBirthdayActiviyBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
