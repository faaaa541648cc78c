/*
 * Declares the four views of item_see_header as public final fields and offers a static inflate
 * for that layout; the fields are set only through a subclass constructor, here
 * ItemSeeHeaderBinding, after PlainBinding has prepared the root.
 */
package com.alvarix.chat.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.alvarix.chat.R;

/**
 * Views of item_see_header that the screens use; ItemSeeHeaderBinding builds it.
 */
public abstract class ItemSeeMeBinding extends PlainBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivOnlineStatus;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView btnChat;

  protected ItemSeeMeBinding(DataBindingComponent bindingComponent, View root, ImageView ivAvatar, ImageView ivOnlineStatus, TextView tvInfo, TextView btnChat) {
    super(bindingComponent, root);
    this.ivAvatar = ivAvatar;
    this.ivOnlineStatus = ivOnlineStatus;
    this.tvInfo = tvInfo;
    this.btnChat = btnChat;
  }

  @NonNull
  public static ItemSeeMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // DataBindingUtil creates the binding for item_see_header and the result is cast to
    // ItemSeeMeBinding, so that binding must extend this class.
    return DataBindingUtil.inflate(inflater, R.layout.item_see_header, parent, attachToParent);
  }
}
