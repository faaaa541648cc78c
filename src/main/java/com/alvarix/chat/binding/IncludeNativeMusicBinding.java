package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for include_native_music, a layout no screen here shows: its root alone.
 */
public class IncludeNativeMusicBinding extends PlainBinding {
  public IncludeNativeMusicBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
