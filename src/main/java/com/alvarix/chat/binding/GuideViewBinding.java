package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for guide_view, a layout no screen here shows: its root alone.
 */
public class GuideViewBinding extends PlainBinding {
  public GuideViewBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
