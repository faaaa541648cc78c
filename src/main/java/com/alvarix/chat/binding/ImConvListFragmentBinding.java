package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for im_conv_list_fragment, a layout no screen here shows: its root alone.
 */
public class ImConvListFragmentBinding extends PlainBinding {
  public ImConvListFragmentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
