package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for photos_exsample_dialog, a layout no screen here shows: its root alone.
 */
public class PhotosExsampleDialogBinding extends PlainBinding {
  public PhotosExsampleDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
