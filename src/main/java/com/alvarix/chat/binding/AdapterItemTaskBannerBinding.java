package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for adapter_item_task_banner, a layout no screen here shows: its root alone.
 */
public class AdapterItemTaskBannerBinding extends PlainBinding {
  public AdapterItemTaskBannerBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
