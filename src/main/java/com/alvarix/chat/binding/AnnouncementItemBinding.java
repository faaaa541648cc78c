package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for announcement_item, a layout no screen here shows: its root alone.
 */
public class AnnouncementItemBinding extends PlainBinding {
  public AnnouncementItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
