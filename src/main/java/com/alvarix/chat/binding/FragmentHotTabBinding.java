package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_hot_tab, a layout no screen here shows: its root alone.
 */
public class FragmentHotTabBinding extends PlainBinding {
  public FragmentHotTabBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
