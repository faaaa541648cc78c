package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_music_add, a layout no screen here shows: its root alone.
 */
public class ItemMusicAddBinding extends PlainBinding {
  public ItemMusicAddBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
