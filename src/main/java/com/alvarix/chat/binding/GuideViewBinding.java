/*
 * Binding with no view fields; the constructor passes component and root to PlainBinding.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class GuideViewBinding extends PlainBinding {
  public GuideViewBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
