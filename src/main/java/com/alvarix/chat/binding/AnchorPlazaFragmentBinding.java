package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for anchor_plaza_fragment, a layout no screen here shows: its root alone.
 */
public class AnchorPlazaFragmentBinding extends PlainBinding {
  public AnchorPlazaFragmentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
