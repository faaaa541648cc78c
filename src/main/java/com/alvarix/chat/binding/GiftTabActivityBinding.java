/*
 * Binding with no view fields; the constructor passes component and root to PlainBinding.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GiftTabActivityBinding extends PlainBinding {
  public GiftTabActivityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
