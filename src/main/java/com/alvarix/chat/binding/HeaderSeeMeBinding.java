/*
 * Binds the single avatar image of header_see_me in three steps. mapBindings fills a two-slot
 * array, the middle constructor casts slot 1 to ImageView, and the last constructor stores that
 * view.
 */
package com.alvarix.chat.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alvarix.chat.R;

/**
 * Binding for header_see_me: each slot below is the index of that view in mapBindings' array.
 */
public class HeaderSeeMeBinding extends PlainBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.avatar, 1);
  }

  @NonNull
  public final ImageView avatar;


  public HeaderSeeMeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 2 is the highest slot, 1, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private HeaderSeeMeBinding(DataBindingComponent bindingComponent, View root, Object[] boundValues) {
    // A failed cast here means the layout's avatar view is not an ImageView.
    this(bindingComponent, root, (ImageView) boundValues[1]);
  }

  private HeaderSeeMeBinding(DataBindingComponent bindingComponent, View root, ImageView avatar) {
    super(bindingComponent, root);
    this.avatar = avatar;
  }
}
