package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for charmers_weekly_fragment, a layout no screen here shows: its root alone.
 */
public class CharmersWeeklyFragmentBinding extends PlainBinding {
  public CharmersWeeklyFragmentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
