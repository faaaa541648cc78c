/*
 * Adds no members; its constructor only forwards the component and root view to PlainBinding.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterItemTaskBannerBinding extends PlainBinding {
  public AdapterItemTaskBannerBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
