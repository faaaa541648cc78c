package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for auth_estimate_item_recycler, a layout no screen here shows: its root alone.
 */
public class AuthEstimateItemRecyclerBinding extends PlainBinding {
  public AuthEstimateItemRecyclerBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
