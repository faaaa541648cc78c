/*
 * Plain binding with no fields of its own; component and root view go to PlainBinding.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBoostCancelBinding extends PlainBinding {
  public ActivityBoostCancelBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
