/*
 * A binding that adds no fields or methods and passes its component and root view to PlainBinding.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewAnchorTaskBinding extends PlainBinding {
  public ViewAnchorTaskBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
