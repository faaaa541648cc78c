/*
 * Finds the four views of item_see_header that ItemSeeMeBinding exposes and passes them up in slot
 * order; the class adds nothing else.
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
 * Concrete binding for item_see_header: each slot below is the index of that view in mapBindings' array.
 */
public class ItemSeeHeaderBinding extends ItemSeeMeBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_avatar, 1);
    sViewsWithIds.put(R.id.iv_online_status, 2);
    sViewsWithIds.put(R.id.tv_info, 3);
    sViewsWithIds.put(R.id.btn_chat, 4);
  }

  public ItemSeeHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: avatar is 1, online status 2, info 3, chat button 4; slot 0 is never read.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ItemSeeHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] boundValues) {
    // btnChat is cast to TextView rather than a button class, so the layout may use any TextView
    // subclass for it.
    super(bindingComponent, root, (ImageView) boundValues[1], (ImageView) boundValues[2], (TextView) boundValues[3], (TextView) boundValues[4]);
  }
}
