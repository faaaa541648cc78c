package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for first_email_activity, a layout no screen here shows: its root alone.
 */
public class FirstEmailActivityBinding extends PlainBinding {
  public FirstEmailActivityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
