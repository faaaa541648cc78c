package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_add_music, a layout no screen here shows: its root alone.
 */
public class ActivityAddMusicBinding extends PlainBinding {
  public ActivityAddMusicBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
