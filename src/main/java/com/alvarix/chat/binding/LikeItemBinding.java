/*
 * Exposes the avatar view of item_likes_header as a final field and inflates that layout through
 * DataBindingUtil; ItemLikesHeaderBinding supplies the found avatar through the protected
 * constructor.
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
 * Views of item_likes_header that the screens use; ItemLikesHeaderBinding builds it.
 */
public abstract class LikeItemBinding extends PlainBinding {
  @NonNull
  public final ImageView avatar;

  protected LikeItemBinding(DataBindingComponent bindingComponent, View root, ImageView avatar) {
    super(bindingComponent, root);
    this.avatar = avatar;
  }

  @NonNull
  public static LikeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The binding made for item_likes_header is cast to LikeItemBinding, so it must be a subclass
    // of this type.
    return DataBindingUtil.inflate(inflater, R.layout.item_likes_header, parent, attachToParent);
  }
}
