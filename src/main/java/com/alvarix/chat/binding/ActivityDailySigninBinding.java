package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_daily_signin, a layout no screen here shows: its root alone.
 */
public class ActivityDailySigninBinding extends PlainBinding {
  public ActivityDailySigninBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
