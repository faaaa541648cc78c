/*
 * Adds no members; its constructor only forwards the component and root view to PlainBinding.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLocationBinding extends PlainBinding {
  public ActivityLocationBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
