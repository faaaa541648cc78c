package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_pay2, a layout no screen here shows: its root alone.
 */
public class FragmentPay2Binding extends PlainBinding {
  public FragmentPay2Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
