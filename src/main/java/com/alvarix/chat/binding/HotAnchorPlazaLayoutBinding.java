package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for hot_anchor_plaza_layout, a layout no screen here shows: its root alone.
 */
public class HotAnchorPlazaLayoutBinding extends PlainBinding {
  public HotAnchorPlazaLayoutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
