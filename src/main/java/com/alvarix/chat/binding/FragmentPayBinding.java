package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_pay, a layout no screen here shows: its root alone.
 */
public class FragmentPayBinding extends PlainBinding {
  public FragmentPayBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
