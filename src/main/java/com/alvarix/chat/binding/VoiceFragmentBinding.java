/*
 * A binding that adds nothing and passes its binding component and root view up to PlainBinding.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VoiceFragmentBinding extends PlainBinding {
  public VoiceFragmentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
