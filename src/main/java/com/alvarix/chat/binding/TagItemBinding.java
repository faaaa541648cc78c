/*
 * Exposes the image and border views of item_home_image as final fields and inflates that layout;
 * ItemHomeImageBinding supplies both views through the protected constructor.
 */
package com.alvarix.chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.alvarix.chat.R;

/**
 * Views of item_home_image that the screens use; ItemHomeImageBinding builds it.
 */
public abstract class TagItemBinding extends PlainBinding {
  @NonNull
  public final ImageView image;

  /**
   * Typed as plain View, so callers can use only what View offers, such as visibility or
   * background.
   */
  @NonNull
  public final View border;

  protected TagItemBinding(DataBindingComponent bindingComponent, View root, ImageView image, View border) {
    super(bindingComponent, root);
    this.image = image;
    this.border = border;
  }

  @NonNull
  public static TagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.item_home_image, parent, attachToParent);
  }
}
