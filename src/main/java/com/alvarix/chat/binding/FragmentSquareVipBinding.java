package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_square_vip, a layout no screen here shows: its root alone.
 */
public class FragmentSquareVipBinding extends PlainBinding {
  public FragmentSquareVipBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
