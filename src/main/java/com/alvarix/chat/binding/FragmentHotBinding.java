package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_hot, a layout no screen here shows: its root alone.
 */
public class FragmentHotBinding extends PlainBinding {
  public FragmentHotBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
