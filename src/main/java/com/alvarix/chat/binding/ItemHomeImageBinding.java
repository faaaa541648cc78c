/*
 * Finds the image and border views of item_home_image and passes them to TagItemBinding, which
 * keeps them as public fields.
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
 * Concrete binding for item_home_image: each slot below is the index of that view in mapBindings' array.
 */
public class ItemHomeImageBinding extends TagItemBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.border, 2);
  }

  public ItemHomeImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: slot 1 holds the ImageView and slot 2 the border, which is cast only to View,
    // so any view type is accepted there.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ItemHomeImageBinding(DataBindingComponent bindingComponent, View root, Object[] boundValues) {
    super(bindingComponent, root, (ImageView) boundValues[1], (View) boundValues[2]);
  }
}
