package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for home_new_location, a layout no screen here shows: its root alone.
 */
public class HomeNewLocationBinding extends PlainBinding {
  public HomeNewLocationBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
