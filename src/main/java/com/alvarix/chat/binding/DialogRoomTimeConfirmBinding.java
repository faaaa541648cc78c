package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_room_time_confirm, a layout no screen here shows: its root alone.
 */
public class DialogRoomTimeConfirmBinding extends PlainBinding {
  public DialogRoomTimeConfirmBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
