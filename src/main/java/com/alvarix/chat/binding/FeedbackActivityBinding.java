package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for feedback_activity, a layout no screen here shows: its root alone.
 */
public class FeedbackActivityBinding extends PlainBinding {
  public FeedbackActivityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
