package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_nine_lucky_panel_reward, a layout no screen here shows: its root alone.
 */
public class DialogNineLuckyPanelRewardBinding extends PlainBinding {
  public DialogNineLuckyPanelRewardBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
