package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for close_chat_fragment, a layout no screen here shows: its root alone.
 */
public class CloseChatFragmentBinding extends PlainBinding {
  public CloseChatFragmentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
