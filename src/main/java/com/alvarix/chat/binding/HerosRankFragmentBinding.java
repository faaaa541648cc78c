package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for heros_rank_fragment, a layout no screen here shows: its root alone.
 */
public class HerosRankFragmentBinding extends PlainBinding {
  public HerosRankFragmentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
