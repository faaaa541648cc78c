package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_music_select, a layout no screen here shows: its root alone.
 */
public class DialogMusicSelectBinding extends PlainBinding {
  public DialogMusicSelectBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
