package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_task_lelvel, a layout no screen here shows: its root alone.
 */
public class DialogTaskLelvelBinding extends PlainBinding {
  public DialogTaskLelvelBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
