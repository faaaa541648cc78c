/*
 * Adds no view fields to PlainBinding; the constructor only hands on the component and root.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCreateRoomBinding extends PlainBinding {
  public ActivityCreateRoomBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
