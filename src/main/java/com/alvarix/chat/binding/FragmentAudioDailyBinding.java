package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_audio_daily, a layout no screen here shows: its root alone.
 */
public class FragmentAudioDailyBinding extends PlainBinding {
  public FragmentAudioDailyBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
