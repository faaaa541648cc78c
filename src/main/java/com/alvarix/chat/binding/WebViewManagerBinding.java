package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for web_view_manager, a layout no screen here shows: its root alone.
 */
public class WebViewManagerBinding extends PlainBinding {
  public WebViewManagerBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
