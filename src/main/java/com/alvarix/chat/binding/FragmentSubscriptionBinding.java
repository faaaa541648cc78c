/*
 * Binding with no view fields; its constructor hands the component and root to PlainBinding.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSubscriptionBinding extends PlainBinding {
  public FragmentSubscriptionBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
