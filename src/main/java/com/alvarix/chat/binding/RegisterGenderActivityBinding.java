package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for register_gender_activity, a layout no screen here shows: its root alone.
 */
public class RegisterGenderActivityBinding extends PlainBinding {
  public RegisterGenderActivityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
