package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for message_off_activity, a layout no screen here shows: its root alone.
 */
public class MessageOffActivityBinding extends PlainBinding {
  public MessageOffActivityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
