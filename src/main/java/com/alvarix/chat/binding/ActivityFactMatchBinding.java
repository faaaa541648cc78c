package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_fact_match, a layout no screen here shows: its root alone.
 */
public class ActivityFactMatchBinding extends PlainBinding {
  public ActivityFactMatchBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
