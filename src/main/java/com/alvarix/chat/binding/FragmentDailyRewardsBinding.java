package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_daily_rewards, a layout no screen here shows: its root alone.
 */
public class FragmentDailyRewardsBinding extends PlainBinding {
  public FragmentDailyRewardsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
