/*
 * Finds the single avatar view of item_likes_header and passes it to LikeItemBinding, which stores
 * it.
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
 * Concrete binding for item_likes_header: each slot below is the index of that view in mapBindings' array.
 */
public class ItemLikesHeaderBinding extends LikeItemBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.avatar, 1);
  }

  public ItemLikesHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: slot 1 holds the view found under R.id.avatar, and slot 0, which no id names, is
    // never read.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ItemLikesHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] boundValues) {
    // A view under that id that is not an ImageView fails this cast.
    super(bindingComponent, root, (ImageView) boundValues[1]);
  }
}
