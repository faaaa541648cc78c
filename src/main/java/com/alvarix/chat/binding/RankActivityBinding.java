package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for rank_activity, a layout no screen here shows: its root alone.
 */
public class RankActivityBinding extends PlainBinding {
  public RankActivityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
