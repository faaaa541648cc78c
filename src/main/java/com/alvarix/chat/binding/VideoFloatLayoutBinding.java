/*
 * A binding that adds nothing of its own and passes the binding component and root view to
 * PlainBinding.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VideoFloatLayoutBinding extends PlainBinding {
  public VideoFloatLayoutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
