/*
 * Exposes one banner image as a final field and offers a static inflate that builds the
 * banner_home_full layout through DataBindingUtil.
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
 * Views of banner_home_full that the screens use; BannerHomeFullBinding builds it.
 */
public abstract class BannerItemBinding extends PlainBinding {
  @NonNull
  public final ImageView image;

  protected BannerItemBinding(DataBindingComponent bindingComponent, View root, ImageView image) {
    super(bindingComponent, root);
    this.image = image;
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // DataBindingUtil.inflate is generic, so its result is cast to BannerItemBinding here; a
    // layout tied to an unrelated binding class would throw ClassCastException.
    return DataBindingUtil.inflate(inflater, R.layout.banner_home_full, parent, attachToParent);
  }
}
