package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_coin_detail, a layout no screen here shows: its root alone.
 */
public class FragmentCoinDetailBinding extends PlainBinding {
  public FragmentCoinDetailBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
