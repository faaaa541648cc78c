package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_wallets_gem, a layout no screen here shows: its root alone.
 */
public class FragmentWalletsGemBinding extends PlainBinding {
  public FragmentWalletsGemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
