package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for me_editor_activity, a layout no screen here shows: its root alone.
 */
public class MeEditorActivityBinding extends PlainBinding {
  public MeEditorActivityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
