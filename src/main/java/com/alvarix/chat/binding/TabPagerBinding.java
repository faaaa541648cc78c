/*
 * Finds the views of one layout by id and passes them to TabPagerBaseBinding. sViewsWithIds maps
 * seven ids to slots 1 through 7, mapBindings fills an eight-entry array with the root in slot 0,
 * and the private constructor casts each slot. Dirty-flag handling matches ProfileBinding's:
 * invalidateAll sets bit 0x1 and schedules a rebind, hasPendingBindings reports a nonzero mask,
 * and executeBindings clears it without updating any view.
 */
package com.alvarix.chat.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvarix.chat.R;

public class TabPagerBinding extends TabPagerBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.tabLayout, 2);
    sViewsWithIds.put(R.id.clear, 3);
    sViewsWithIds.put(R.id.service, 4);
    sViewsWithIds.put(R.id.v_black, 5);
    sViewsWithIds.put(R.id.viewpager, 6);
    sViewsWithIds.put(R.id.touchBlockView, 7);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  private long dirtyFlags = -1;

  public TabPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the highest slot, 7, plus one for the root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private TabPagerBinding(DataBindingComponent bindingComponent, View root, Object[] boundValues) {
    // Slots are passed in base-constructor order, not slot order: 3 becomes clear, 4 service, 2
    // tabLayout, 1 toolbar, 7 touchBlockView, 5 vBlack and 6 viewpager. Each cast throws if the
    // layout holds another type at that slot.
    super(bindingComponent, root, 0, (android.widget.ImageView) boundValues[3], (android.widget.ImageView) boundValues[4], (com.alvarix.chat.widget.flyco.FlycoTabLayout) boundValues[2], (androidx.constraintlayout.widget.ConstraintLayout) boundValues[1], (android.view.View) boundValues[7], (android.view.View) boundValues[5], (com.booking.rtlviewpager.RtlViewPager) boundValues[6]);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) boundValues[0];
    this.rootLayout.setTag(null);
    // Stores this binding against the root so DataBindingUtil.getBinding can return it for that
    // view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        long dirtyFlags = this.dirtyFlags;
        // Clearing the mask is the whole rebind, since this binding has no variables or
        // expressions to apply.
        this.dirtyFlags = 0;
    }
  }
}
