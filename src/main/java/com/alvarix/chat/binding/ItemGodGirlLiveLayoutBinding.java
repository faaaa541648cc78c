package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_god_girl_live_layout, a layout no screen here shows: its root alone.
 */
public class ItemGodGirlLiveLayoutBinding extends PlainBinding {
  public ItemGodGirlLiveLayoutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
