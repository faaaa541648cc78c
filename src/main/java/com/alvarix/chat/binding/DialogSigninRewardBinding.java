package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_signin_reward, a layout no screen here shows: its root alone.
 */
public class DialogSigninRewardBinding extends PlainBinding {
  public DialogSigninRewardBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
