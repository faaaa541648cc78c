package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_square_online, a layout no screen here shows: its root alone.
 */
public class FragmentSquareOnlineBinding extends PlainBinding {
  public FragmentSquareOnlineBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
