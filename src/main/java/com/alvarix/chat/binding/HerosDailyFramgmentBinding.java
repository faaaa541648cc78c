package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for heros_daily_framgment, a layout no screen here shows: its root alone.
 */
public class HerosDailyFramgmentBinding extends PlainBinding {
  public HerosDailyFramgmentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
