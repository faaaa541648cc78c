package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_boost_cancel, a layout no screen here shows: its root alone.
 */
public class ActivityBoostCancelBinding extends PlainBinding {
  public ActivityBoostCancelBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
