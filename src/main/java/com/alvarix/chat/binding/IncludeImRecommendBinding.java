package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for include_im_recommend, a layout no screen here shows: its root alone.
 */
public class IncludeImRecommendBinding extends PlainBinding {
  public IncludeImRecommendBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
