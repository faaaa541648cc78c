package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for coin_date_activity, a layout no screen here shows: its root alone.
 */
public class CoinDateActivityBinding extends PlainBinding {
  public CoinDateActivityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
