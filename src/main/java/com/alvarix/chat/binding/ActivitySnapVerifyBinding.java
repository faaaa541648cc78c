package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_snap_verify, a layout no screen here shows: its root alone.
 */
public class ActivitySnapVerifyBinding extends PlainBinding {
  public ActivitySnapVerifyBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
