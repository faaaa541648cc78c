package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_location, a layout no screen here shows: its root alone.
 */
public class FragmentLocationBinding extends PlainBinding {
  public FragmentLocationBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
