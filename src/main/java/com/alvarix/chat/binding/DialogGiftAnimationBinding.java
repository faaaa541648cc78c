package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_gift_animation, a layout no screen here shows: its root alone.
 */
public class DialogGiftAnimationBinding extends PlainBinding {
  public DialogGiftAnimationBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
