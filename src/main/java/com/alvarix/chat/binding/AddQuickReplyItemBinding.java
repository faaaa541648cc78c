package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for add_quick_reply_item, a layout no screen here shows: its root alone.
 */
public class AddQuickReplyItemBinding extends PlainBinding {
  public AddQuickReplyItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
