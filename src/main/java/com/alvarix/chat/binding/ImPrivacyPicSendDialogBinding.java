package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for im_privacy_pic_send_dialog, a layout no screen here shows: its root alone.
 */
public class ImPrivacyPicSendDialogBinding extends PlainBinding {
  public ImPrivacyPicSendDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
