package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for get_coin_activity, a layout no screen here shows: its root alone.
 */
public class GetCoinActivityBinding extends PlainBinding {
  public GetCoinActivityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
