package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for heros_weekly_fragment, a layout no screen here shows: its root alone.
 */
public class HerosWeeklyFragmentBinding extends PlainBinding {
  public HerosWeeklyFragmentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
