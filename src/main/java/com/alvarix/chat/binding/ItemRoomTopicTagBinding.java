package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_room_topic_tag, a layout no screen here shows: its root alone.
 */
public class ItemRoomTopicTagBinding extends PlainBinding {
  public ItemRoomTopicTagBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
