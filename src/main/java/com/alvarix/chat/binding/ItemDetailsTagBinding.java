/*
 * Adds no fields or logic: the component and root go straight to PlainBinding.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDetailsTagBinding extends PlainBinding {
  public ItemDetailsTagBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
