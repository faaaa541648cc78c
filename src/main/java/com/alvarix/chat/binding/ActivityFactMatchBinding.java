/*
 * Plain binding with no fields of its own; it hands component and root to PlainBinding.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFactMatchBinding extends PlainBinding {
  public ActivityFactMatchBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
