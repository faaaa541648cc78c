/*
 * Finds the container, icon and name views of item_location and passes them in slot order to
 * UserItemBinding, which keeps them as public fields.
 */
package com.alvarix.chat.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alvarix.chat.R;

/**
 * Concrete binding for item_location: each slot below is the index of that view in mapBindings' array.
 */
public class ItemLocationBinding extends UserItemBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(R.id.icon, 2);
    sViewsWithIds.put(R.id.name, 3);
  }

  public ItemLocationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 1 is container, 2 is icon, 3 is name; slot 0 is never read.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ItemLocationBinding(DataBindingComponent bindingComponent, View root, Object[] boundValues) {
    // The container is cast to LinearLayout, so changing that view's class in the layout makes
    // this cast throw.
    super(bindingComponent, root, (LinearLayout) boundValues[1], (ImageView) boundValues[2], (TextView) boundValues[3]);
  }
}
