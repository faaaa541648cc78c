/*
 * Plain binding with no fields of its own; it passes component and root to PlainBinding.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAudioRoomBinding extends PlainBinding {
  public ActivityAudioRoomBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
