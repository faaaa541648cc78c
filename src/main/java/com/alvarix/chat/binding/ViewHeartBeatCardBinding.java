/*
 * A binding that adds nothing and passes the binding component and the root view up to
 * PlainBinding.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewHeartBeatCardBinding extends PlainBinding {
  public ViewHeartBeatCardBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
