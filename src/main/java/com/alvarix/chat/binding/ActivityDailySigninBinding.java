/*
 * Plain binding with no fields of its own; the constructor passes component and root view up.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDailySigninBinding extends PlainBinding {
  public ActivityDailySigninBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
