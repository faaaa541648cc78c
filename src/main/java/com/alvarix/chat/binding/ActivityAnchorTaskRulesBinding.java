/*
 * Plain binding with no fields of its own; component and root go straight to PlainBinding.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAnchorTaskRulesBinding extends PlainBinding {
  public ActivityAnchorTaskRulesBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
