package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for announcement_activity, a layout no screen here shows: its root alone.
 */
public class AnnouncementActivityBinding extends PlainBinding {
  public AnnouncementActivityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
