/*
 * Finds the avatar ImageView and name TextView in an inflated root and keeps them as final fields:
 * the public constructor walks the tree once, then two private constructors cast the found views
 * and pass the root to PlainBinding.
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
 * Binding for item_follow: each slot below is the index of that view in mapBindings' array.
 */
public class ItemFollowBinding extends PlainBinding {
  /**
   * Maps view ids to array slots; it is filled once when the class loads, before any constructor
   * can read it.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.avatar, 1);
    sViewsWithIds.put(R.id.name, 2);
  }

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView name;


  public ItemFollowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 3 covers slots 0 to 2; slot 0 is named by no id here and is never read.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ItemFollowBinding(DataBindingComponent bindingComponent, View root, Object[] boundValues) {
    this(bindingComponent, root, (ImageView) boundValues[1], (TextView) boundValues[2]);
  }

  private ItemFollowBinding(DataBindingComponent bindingComponent, View root, ImageView avatar, TextView name) {
    super(bindingComponent, root);
    this.avatar = avatar;
    this.name = name;
  }
}
