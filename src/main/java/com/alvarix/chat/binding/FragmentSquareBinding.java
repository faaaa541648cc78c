package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_square, a layout no screen here shows: its root alone.
 */
public class FragmentSquareBinding extends PlainBinding {
  public FragmentSquareBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
