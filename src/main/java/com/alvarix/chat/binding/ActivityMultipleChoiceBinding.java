package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_multiple_choice, a layout no screen here shows: its root alone.
 */
public class ActivityMultipleChoiceBinding extends PlainBinding {
  public ActivityMultipleChoiceBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
