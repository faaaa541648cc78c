package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_wallets_diamonds, a layout no screen here shows: its root alone.
 */
public class FragmentWalletsDiamondsBinding extends PlainBinding {
  public FragmentWalletsDiamondsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
