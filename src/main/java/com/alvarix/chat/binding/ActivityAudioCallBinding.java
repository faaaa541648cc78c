/*
 * Binding type that adds nothing to PlainBinding; its constructor hands over component and root
 * view.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAudioCallBinding extends PlainBinding {
  public ActivityAudioCallBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
