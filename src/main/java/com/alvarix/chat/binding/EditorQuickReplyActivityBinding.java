package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for editor_quick_reply_activity, a layout no screen here shows: its root alone.
 */
public class EditorQuickReplyActivityBinding extends PlainBinding {
  public EditorQuickReplyActivityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
