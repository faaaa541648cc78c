package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_subscription, a layout no screen here shows: its root alone.
 */
public class FragmentSubscriptionBinding extends PlainBinding {
  public FragmentSubscriptionBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
