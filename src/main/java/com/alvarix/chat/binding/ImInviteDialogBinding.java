package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for im_invite_dialog, a layout no screen here shows: its root alone.
 */
public class ImInviteDialogBinding extends PlainBinding {
  public ImInviteDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
