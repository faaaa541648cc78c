package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for im_privacy_pic_unlock_dialog, a layout no screen here shows: its root alone.
 */
public class ImPrivacyPicUnlockDialogBinding extends PlainBinding {
  public ImPrivacyPicUnlockDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
