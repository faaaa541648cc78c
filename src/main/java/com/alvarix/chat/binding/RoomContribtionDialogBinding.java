package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for room_contribtion_dialog, a layout no screen here shows: its root alone.
 */
public class RoomContribtionDialogBinding extends PlainBinding {
  public RoomContribtionDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
