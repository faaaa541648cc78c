/*
 * A binding with no members of its own, which passes its component and root view to PlainBinding.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VoiceHeadItemBinding extends PlainBinding {
  public VoiceHeadItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
