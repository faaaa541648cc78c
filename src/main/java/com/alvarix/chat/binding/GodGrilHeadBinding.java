package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for god_gril_head, a layout no screen here shows: its root alone.
 */
public class GodGrilHeadBinding extends PlainBinding {
  public GodGrilHeadBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
