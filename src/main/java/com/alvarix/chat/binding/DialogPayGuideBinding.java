package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_pay_guide, a layout no screen here shows: its root alone.
 */
public class DialogPayGuideBinding extends PlainBinding {
  public DialogPayGuideBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
