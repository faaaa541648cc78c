package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for main_account_common_terms, a layout no screen here shows: its root alone.
 */
public class MainAccountCommonTermsBinding extends PlainBinding {
  public MainAccountCommonTermsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
