package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for rank_list_item, a layout no screen here shows: its root alone.
 */
public class RankListItemBinding extends PlainBinding {
  public RankListItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
