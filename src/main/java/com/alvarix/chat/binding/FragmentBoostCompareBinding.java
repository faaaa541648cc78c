package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_boost_compare, a layout no screen here shows: its root alone.
 */
public class FragmentBoostCompareBinding extends PlainBinding {
  public FragmentBoostCompareBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
