package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for view_anchor_task, a layout no screen here shows: its root alone.
 */
public class ViewAnchorTaskBinding extends PlainBinding {
  public ViewAnchorTaskBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
