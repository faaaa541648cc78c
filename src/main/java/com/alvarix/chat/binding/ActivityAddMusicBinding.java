/*
 * Binding type that adds nothing to PlainBinding; its constructor passes the component and root
 * view on.
 */
package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAddMusicBinding extends PlainBinding {
  public ActivityAddMusicBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
