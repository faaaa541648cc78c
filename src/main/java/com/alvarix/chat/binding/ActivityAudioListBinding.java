/*
 * Adds no view fields to PlainBinding; the constructor just forwards the component and root view.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAudioListBinding extends PlainBinding {
  public ActivityAudioListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
