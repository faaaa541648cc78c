/*
 * Adds no members; the constructor just forwards component and root view to PlainBinding.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBoostImBinding extends PlainBinding {
  public FragmentBoostImBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
