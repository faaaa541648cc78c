/*
 * A binding that adds nothing and passes its binding component and root view up to PlainBinding.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WebViewManagerBinding extends PlainBinding {
  public WebViewManagerBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
