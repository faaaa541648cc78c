package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_im_recommend, a layout no screen here shows: its root alone.
 */
public class ItemImRecommendBinding extends PlainBinding {
  public ItemImRecommendBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
