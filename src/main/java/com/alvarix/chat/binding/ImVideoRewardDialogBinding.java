package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for im_video_reward_dialog, a layout no screen here shows: its root alone.
 */
public class ImVideoRewardDialogBinding extends PlainBinding {
  public ImVideoRewardDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
