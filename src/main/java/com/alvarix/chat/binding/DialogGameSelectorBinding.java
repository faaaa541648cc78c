package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_game_selector, a layout no screen here shows: its root alone.
 */
public class DialogGameSelectorBinding extends PlainBinding {
  public DialogGameSelectorBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
