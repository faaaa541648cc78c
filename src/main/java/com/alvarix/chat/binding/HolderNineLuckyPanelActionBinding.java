package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_nine_lucky_panel_action, a layout no screen here shows: its root alone.
 */
public class HolderNineLuckyPanelActionBinding extends PlainBinding {
  public HolderNineLuckyPanelActionBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
