/*
 * Adds no view fields to PlainBinding; its constructor forwards the component and root view
 * unchanged.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDetailsPhotosBinding extends PlainBinding {
  public ActivityDetailsPhotosBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
