package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_quick_message, a layout no screen here shows: its root alone.
 */
public class FragmentQuickMessageBinding extends PlainBinding {
  public FragmentQuickMessageBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
