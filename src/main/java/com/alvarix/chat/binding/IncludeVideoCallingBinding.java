package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for include_video_calling, a layout no screen here shows: its root alone.
 */
public class IncludeVideoCallingBinding extends PlainBinding {
  public IncludeVideoCallingBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
