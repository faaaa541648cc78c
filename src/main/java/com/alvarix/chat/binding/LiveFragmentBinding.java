package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for live_fragment, a layout no screen here shows: its root alone.
 */
public class LiveFragmentBinding extends PlainBinding {
  public LiveFragmentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
