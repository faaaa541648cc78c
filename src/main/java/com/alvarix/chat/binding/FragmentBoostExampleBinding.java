package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_boost_example, a layout no screen here shows: its root alone.
 */
public class FragmentBoostExampleBinding extends PlainBinding {
  public FragmentBoostExampleBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
