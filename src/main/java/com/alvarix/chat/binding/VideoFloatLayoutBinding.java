package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for video_float_layout, a layout no screen here shows: its root alone.
 */
public class VideoFloatLayoutBinding extends PlainBinding {
  public VideoFloatLayoutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
