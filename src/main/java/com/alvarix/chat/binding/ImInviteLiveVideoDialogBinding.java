package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for im_invite_live_video_dialog, a layout no screen here shows: its root alone.
 */
public class ImInviteLiveVideoDialogBinding extends PlainBinding {
  public ImInviteLiveVideoDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
