package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_game_info, a layout no screen here shows: its root alone.
 */
public class DialogGameInfoBinding extends PlainBinding {
  public DialogGameInfoBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
