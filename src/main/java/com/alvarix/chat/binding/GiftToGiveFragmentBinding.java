package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for gift_to_give_fragment, a layout no screen here shows: its root alone.
 */
public class GiftToGiveFragmentBinding extends PlainBinding {
  public GiftToGiveFragmentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
