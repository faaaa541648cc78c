package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_boost_im, a layout no screen here shows: its root alone.
 */
public class FragmentBoostImBinding extends PlainBinding {
  public FragmentBoostImBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
