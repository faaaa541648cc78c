package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_nine_lucky_panel, a layout no screen here shows: its root alone.
 */
public class DialogNineLuckyPanelBinding extends PlainBinding {
  public DialogNineLuckyPanelBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
