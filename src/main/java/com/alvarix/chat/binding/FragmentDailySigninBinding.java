package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_daily_signin, a layout no screen here shows: its root alone.
 */
public class FragmentDailySigninBinding extends PlainBinding {
  public FragmentDailySigninBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
