package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for charmers_rank_fragment, a layout no screen here shows: its root alone.
 */
public class CharmersRankFragmentBinding extends PlainBinding {
  public CharmersRankFragmentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
