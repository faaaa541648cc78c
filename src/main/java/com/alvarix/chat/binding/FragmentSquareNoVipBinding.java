package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_square_no_vip, a layout no screen here shows: its root alone.
 */
public class FragmentSquareNoVipBinding extends PlainBinding {
  public FragmentSquareNoVipBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
