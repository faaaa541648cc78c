package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for close_chat_item, a layout no screen here shows: its root alone.
 */
public class CloseChatItemBinding extends PlainBinding {
  public CloseChatItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
