/*
 * Keeps no view references of its own; construction just forwards both arguments to PlainBinding.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class IncludeNativeMusicBinding extends PlainBinding {
  public IncludeNativeMusicBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
