/*
 * Binding type adding nothing to PlainBinding; its constructor forwards component and root.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHomeBinding extends PlainBinding {
  public ActivityHomeBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
