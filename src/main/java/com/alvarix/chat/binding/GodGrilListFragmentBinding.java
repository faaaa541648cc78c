package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for god_gril_list_fragment, a layout no screen here shows: its root alone.
 */
public class GodGrilListFragmentBinding extends PlainBinding {
  public GodGrilListFragmentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
