package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_details_photos, a layout no screen here shows: its root alone.
 */
public class ActivityDetailsPhotosBinding extends PlainBinding {
  public ActivityDetailsPhotosBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
