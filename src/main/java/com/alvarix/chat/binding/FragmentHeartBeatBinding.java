package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_heart_beat, a layout no screen here shows: its root alone.
 */
public class FragmentHeartBeatBinding extends PlainBinding {
  public FragmentHeartBeatBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
