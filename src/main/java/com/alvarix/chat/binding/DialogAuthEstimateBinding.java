package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_auth_estimate, a layout no screen here shows: its root alone.
 */
public class DialogAuthEstimateBinding extends PlainBinding {
  public DialogAuthEstimateBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
