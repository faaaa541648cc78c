package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_nine_lucky_panel, a layout no screen here shows: its root alone.
 */
public class HolderNineLuckyPanelBinding extends PlainBinding {
  public HolderNineLuckyPanelBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
