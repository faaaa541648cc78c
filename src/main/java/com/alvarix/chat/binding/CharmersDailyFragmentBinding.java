package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for charmers_daily_fragment, a layout no screen here shows: its root alone.
 */
public class CharmersDailyFragmentBinding extends PlainBinding {
  public CharmersDailyFragmentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
