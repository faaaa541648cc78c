package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for share_select_users_dialog, a layout no screen here shows: its root alone.
 */
public class ShareSelectUsersDialogBinding extends PlainBinding {
  public ShareSelectUsersDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
