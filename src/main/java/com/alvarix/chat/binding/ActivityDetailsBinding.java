/*
 * Binding type adding nothing to PlainBinding; component and root go straight to it.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDetailsBinding extends PlainBinding {
  public ActivityDetailsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
