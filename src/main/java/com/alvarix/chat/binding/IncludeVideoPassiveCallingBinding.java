package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for include_video_passive_calling, a layout no screen here shows: its root alone.
 */
public class IncludeVideoPassiveCallingBinding extends PlainBinding {
  public IncludeVideoPassiveCallingBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
