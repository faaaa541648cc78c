/*
 * Fills a nine-slot array from the inflated item_home_full root and hands eight of the found
 * views, in slot order, to HotItemBinding's constructor; this class adds no fields or methods of
 * its own.
 */
package com.alvarix.chat.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.alvarix.chat.R;

/**
 * Concrete binding for item_home_full: each slot below is the index of that view in mapBindings' array.
 */
public class ItemHomeFullBinding extends HotItemBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.cover, 1);
    sViewsWithIds.put(R.id.thumb_list, 2);
    sViewsWithIds.put(R.id.name, 3);
    sViewsWithIds.put(R.id.age, 4);
    sViewsWithIds.put(R.id.like, 5);
    sViewsWithIds.put(R.id.say_hi, 6);
    sViewsWithIds.put(R.id.vip_button, 7);
    sViewsWithIds.put(R.id.video_call, 8);
  }

  public ItemHomeFullBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 9 is one more than the highest slot, 8, in sViewsWithIds, so adding an id means raising
    // this count and the casts below together.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private ItemHomeFullBinding(DataBindingComponent bindingComponent, View root, Object[] boundValues) {
    // Arguments follow slot order; reordering sViewsWithIds without this call would pass the wrong
    // view or make a cast such as the RecyclerView one throw.
    super(bindingComponent, root, (ImageView) boundValues[1], (RecyclerView) boundValues[2], (TextView) boundValues[3], (TextView) boundValues[4], (ImageView) boundValues[5], (ImageView) boundValues[6], (ImageView) boundValues[7], (TextView) boundValues[8]);
  }
}
