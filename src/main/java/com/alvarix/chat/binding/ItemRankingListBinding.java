package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_ranking_list, a layout no screen here shows: its root alone.
 */
public class ItemRankingListBinding extends PlainBinding {
  public ItemRankingListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
