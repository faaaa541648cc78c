package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for photos_del_dialog, a layout no screen here shows: its root alone.
 */
public class PhotosDelDialogBinding extends PlainBinding {
  public PhotosDelDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
