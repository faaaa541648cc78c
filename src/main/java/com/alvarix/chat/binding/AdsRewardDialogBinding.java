package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for ads_reward_dialog, a layout no screen here shows: its root alone.
 */
public class AdsRewardDialogBinding extends PlainBinding {
  public AdsRewardDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
