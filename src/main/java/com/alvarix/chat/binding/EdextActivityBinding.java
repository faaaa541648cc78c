package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for editext_activity, a layout no screen here shows: its root alone.
 */
public class EdextActivityBinding extends PlainBinding {
  public EdextActivityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
