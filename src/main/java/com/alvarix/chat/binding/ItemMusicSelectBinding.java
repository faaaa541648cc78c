package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_music_select, a layout no screen here shows: its root alone.
 */
public class ItemMusicSelectBinding extends PlainBinding {
  public ItemMusicSelectBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
