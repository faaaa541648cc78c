package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for base_activity_container, a layout no screen here shows: its root alone.
 */
public class BaseActivityContainerBinding extends PlainBinding {
  public BaseActivityContainerBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
