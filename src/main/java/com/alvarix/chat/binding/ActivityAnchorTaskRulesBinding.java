package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_anchor_task_rules, a layout no screen here shows: its root alone.
 */
public class ActivityAnchorTaskRulesBinding extends PlainBinding {
  public ActivityAnchorTaskRulesBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
