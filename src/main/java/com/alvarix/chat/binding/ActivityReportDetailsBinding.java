package com.alvarix.chat.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_report_details, a layout no screen here shows: its root alone.
 */
public class ActivityReportDetailsBinding extends PlainBinding {
  public ActivityReportDetailsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
