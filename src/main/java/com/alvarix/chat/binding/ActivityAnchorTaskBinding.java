package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_anchor_task, a layout no screen here shows: its root alone.
 */
public class ActivityAnchorTaskBinding extends PlainBinding {
  public ActivityAnchorTaskBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
