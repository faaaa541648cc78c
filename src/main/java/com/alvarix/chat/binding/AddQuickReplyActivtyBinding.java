package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for add_quick_reply_activty, a layout no screen here shows: its root alone.
 */
public class AddQuickReplyActivtyBinding extends PlainBinding {
  public AddQuickReplyActivtyBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
