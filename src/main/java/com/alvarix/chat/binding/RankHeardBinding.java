package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for rank_heard, a layout no screen here shows: its root alone.
 */
public class RankHeardBinding extends PlainBinding {
  public RankHeardBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
