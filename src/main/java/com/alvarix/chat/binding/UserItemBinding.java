/*
 * Exposes the container, icon and name views of item_location as final fields and inflates that
 * layout; ItemLocationBinding finds the views and passes them to the protected constructor.
 */
package com.alvarix.chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.alvarix.chat.R;

/**
 * Views of item_location that the screens use; ItemLocationBinding builds it.
 */
public abstract class UserItemBinding extends PlainBinding {
  /**
   * Typed as LinearLayout, so callers can use its orientation and layout methods without a cast.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  protected UserItemBinding(DataBindingComponent bindingComponent, View root, LinearLayout container, ImageView icon, TextView name) {
    super(bindingComponent, root);
    this.container = container;
    this.icon = icon;
    this.name = name;
  }

  @NonNull
  public static UserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Whatever binding DataBindingUtil makes for item_location is cast to UserItemBinding here.
    return DataBindingUtil.inflate(inflater, R.layout.item_location, parent, attachToParent);
  }
}
