/*
 * Wraps only the root view; every rebind just clears PlainBinding's dirty flag and writes nothing.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LanguageItemBinding extends PlainBinding {
  public LanguageItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
