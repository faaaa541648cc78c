/*
 * Finds the avatar, count and name views of an inflated item_like_header root and keeps them as
 * final fields: mapBindings fills a four-slot array, one private constructor casts slots 1 to 3,
 * and the other stores them once PlainBinding has set up the root.
 */
package com.alvarix.chat.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alvarix.chat.R;

/**
 * Binding for item_like_header: each slot below is the index of that view in mapBindings' array.
 */
public class ItemLikeHeaderBinding extends PlainBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.avatar, 1);
    sViewsWithIds.put(R.id.count, 2);
    sViewsWithIds.put(R.id.name, 3);
  }

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView name;


  public ItemLikeHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ItemLikeHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] boundValues) {
    // Slot 2 is count and slot 3 is name, both TextViews, so swapping them in sViewsWithIds would
    // not fail a cast but would silently swap the two fields.
    this(bindingComponent, root, (ImageView) boundValues[1], (TextView) boundValues[2], (TextView) boundValues[3]);
  }

  private ItemLikeHeaderBinding(DataBindingComponent bindingComponent, View root, ImageView avatar, TextView count, TextView name) {
    super(bindingComponent, root);
    this.avatar = avatar;
    this.count = count;
    this.name = name;
  }
}
