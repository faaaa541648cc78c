package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_limited_gems, a layout no screen here shows: its root alone.
 */
public class ActivityLimitedGemsBinding extends PlainBinding {
  public ActivityLimitedGemsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
