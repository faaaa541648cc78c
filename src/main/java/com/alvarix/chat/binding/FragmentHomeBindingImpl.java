/*
 * Finds the seven named views of the home layout by id, casts each to its expected type and passes
 * them up to FragmentHomeBinding in slot order.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alvarix.chat.R;
import com.alvarix.chat.widget.flyco.FlycoTabLayout;

/**
 * Concrete binding for fragment_home: each slot below is the index of that view in mapBindings' array.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  /**
   * Built once at class load; slots 1 to 7 follow FragmentHomeBinding's constructor parameter
   * order, and slot 0 is left unused here.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.location_layout, 1);
    sViewsWithIds.put(R.id.location_image, 2);
    sViewsWithIds.put(R.id.arrow_image, 3);
    sViewsWithIds.put(R.id.tab_layout, 4);
    sViewsWithIds.put(R.id.likes_recycler_view, 5);
    sViewsWithIds.put(R.id.empty_likes_view, 6);
    sViewsWithIds.put(R.id.view_pager, 7);
  }

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The length 8 is the highest slot, 7, plus one, so the array reaches every index read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] boundValues) {
    // A view whose type differs from its cast, such as a non-ImageView in slot 3, fails here with
    // ClassCastException.
    super(bindingComponent, root, (LinearLayout) boundValues[1], (ImageView) boundValues[2], (ImageView) boundValues[3], (FlycoTabLayout) boundValues[4], (RecyclerView) boundValues[5], (TextView) boundValues[6], (ViewPager) boundValues[7]);
  }
}
