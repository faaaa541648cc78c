/*
 * Binding type that adds nothing to PlainBinding; the constructor forwards the component and root
 * view.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAudioRoomDiamondsBinding extends PlainBinding {
  public ActivityAudioRoomDiamondsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
