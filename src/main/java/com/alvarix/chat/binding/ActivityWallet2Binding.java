/*
 * Adds no members; the constructor just forwards component and root view to PlainBinding.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWallet2Binding extends PlainBinding {
  public ActivityWallet2Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
