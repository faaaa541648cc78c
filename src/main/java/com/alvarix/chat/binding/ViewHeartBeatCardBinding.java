package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for view_heart_beat_card, a layout no screen here shows: its root alone.
 */
public class ViewHeartBeatCardBinding extends PlainBinding {
  public ViewHeartBeatCardBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
