/*
 * Adds no view fields to PlainBinding; its constructor just forwards component and root.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBoostBinding extends PlainBinding {
  public ActivityBoostBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
