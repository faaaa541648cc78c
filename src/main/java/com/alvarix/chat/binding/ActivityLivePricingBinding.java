package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_live_pricing, a layout no screen here shows: its root alone.
 */
public class ActivityLivePricingBinding extends PlainBinding {
  public ActivityLivePricingBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
