/*
 * Adds no view fields to PlainBinding; the constructor only forwards the component and root.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAnchorTaskBinding extends PlainBinding {
  public ActivityAnchorTaskBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
