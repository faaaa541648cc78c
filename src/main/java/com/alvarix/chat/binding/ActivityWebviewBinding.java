package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_webview, a layout no screen here shows: its root alone.
 */
public class ActivityWebviewBinding extends PlainBinding {
  public ActivityWebviewBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
