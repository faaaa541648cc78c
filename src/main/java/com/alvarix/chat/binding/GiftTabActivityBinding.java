package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for gift_tab_activity, a layout no screen here shows: its root alone.
 */
public class GiftTabActivityBinding extends PlainBinding {
  public GiftTabActivityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
