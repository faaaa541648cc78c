package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for photos_activity, a layout no screen here shows: its root alone.
 */
public class PhotosActivityBinding extends PlainBinding {
  public PhotosActivityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
