package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for adapter_item_signin, a layout no screen here shows: its root alone.
 */
public class AdapterItemSigninBinding extends PlainBinding {
  public AdapterItemSigninBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
