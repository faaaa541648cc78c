/*
 * Builds ProfileBaseBinding from an already inflated view tree. A static table maps each view id
 * to a slot number, ViewDataBinding.mapBindings walks the tree and fills an Object array by those
 * slots, and the private constructor casts each slot to the type the base constructor expects.
 * Slot 0 is the root ConstraintLayout, which is kept privately. The binding defines no variables,
 * so its rebind cycle only tracks a dirty mask: invalidateAll sets it and schedules a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view.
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

/**
 * Concrete binding for one layout. Build it through the public constructor, which performs the
 * view lookup before delegating.
 */
public class ProfileBinding extends ProfileBaseBinding {
  /**
   * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each R.id value to its slot in the array that mapBindings builds; a view whose id is
   * absent here is not captured. Slots 1 through 101 are used, and slot 0 is left for the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Numbering starts at 1 because slot 0 holds the root. For example, R.id.scroll_view lands in
    // slot 1 and is passed on as scrollView.
    sViewsWithIds.put(R.id.scroll_view, 1);
    sViewsWithIds.put(R.id.head_bg, 2);
    sViewsWithIds.put(R.id.cl_top, 3);
    sViewsWithIds.put(R.id.img_edt, 4);
    sViewsWithIds.put(R.id.head_bg_bottom, 5);
    sViewsWithIds.put(R.id.const_header_icon, 6);
    sViewsWithIds.put(R.id.rl_icon, 7);
    sViewsWithIds.put(R.id.rl_icon_line_bg, 8);
    sViewsWithIds.put(R.id.img_header_icon, 9);
    sViewsWithIds.put(R.id.img_photo_icon, 10);
    sViewsWithIds.put(R.id.tv_name, 11);
    sViewsWithIds.put(R.id.tv_age, 12);
    sViewsWithIds.put(R.id.icon_country, 13);
    sViewsWithIds.put(R.id.img_king_icon, 14);
    sViewsWithIds.put(R.id.task_level_iv, 15);
    sViewsWithIds.put(R.id.ll_record_item, 16);
    sViewsWithIds.put(R.id.video_layout, 17);
    sViewsWithIds.put(R.id.img_video, 18);
    sViewsWithIds.put(R.id.img_video_status, 19);
    sViewsWithIds.put(R.id.rlll, 20);
    sViewsWithIds.put(R.id.img_record_icon, 21);
    sViewsWithIds.put(R.id.ll_voice, 22);
    sViewsWithIds.put(R.id.tv_voice_time, 23);
    sViewsWithIds.put(R.id.rl_voice, 24);
    sViewsWithIds.put(R.id.img_svg_voice, 25);
    sViewsWithIds.put(R.id.progress_bar, 26);
    sViewsWithIds.put(R.id.svg_voice, 27);
    // Slot 28 is read for the vipContainer parameter, so the view with this id must be a
    // LinearLayout.
    sViewsWithIds.put(R.id.cons_vip, 28);
    sViewsWithIds.put(R.id.layout_vip_item, 29);
    sViewsWithIds.put(R.id.viewpager_banner, 30);
    sViewsWithIds.put(R.id.dot_Layout, 31);
    sViewsWithIds.put(R.id.rl_vip, 32);
    sViewsWithIds.put(R.id.img_vip_icon, 33);
    sViewsWithIds.put(R.id.tv_vip_name, 34);
    sViewsWithIds.put(R.id.tv_vip_type, 35);
    sViewsWithIds.put(R.id.img_vip_go, 36);
    sViewsWithIds.put(R.id.view_line1, 37);
    sViewsWithIds.put(R.id.rl_diamond, 38);
    sViewsWithIds.put(R.id.img_diamond, 39);
    sViewsWithIds.put(R.id.tv_diamond_name, 40);
    // Slots 41 and 42 feed tvGemsCount and tvDiamondCount. Which field gets which view is decided
    // by the argument order in the private constructor, not by the order here.
    sViewsWithIds.put(R.id.tv_gems_cont, 41);
    sViewsWithIds.put(R.id.tv_diamond_cont, 42);
    sViewsWithIds.put(R.id.img_wallet_go, 43);
    sViewsWithIds.put(R.id.rl_audio, 44);
    sViewsWithIds.put(R.id.img_audio, 45);
    sViewsWithIds.put(R.id.tv_audio_name, 46);
    sViewsWithIds.put(R.id.img_audio_go, 47);
    sViewsWithIds.put(R.id.rl_free, 48);
    sViewsWithIds.put(R.id.img_free, 49);
    sViewsWithIds.put(R.id.tv_free_name, 50);
    sViewsWithIds.put(R.id.img_free_go, 51);
    sViewsWithIds.put(R.id.rl_game, 52);
    sViewsWithIds.put(R.id.img_game, 53);
    sViewsWithIds.put(R.id.tv_game_name, 54);
    sViewsWithIds.put(R.id.img_game_go, 55);
    sViewsWithIds.put(R.id.rl_coin, 56);
    sViewsWithIds.put(R.id.img_coin, 57);
    sViewsWithIds.put(R.id.tv_coin_name, 58);
    sViewsWithIds.put(R.id.tv_coin_cont, 59);
    sViewsWithIds.put(R.id.img_coin_go, 60);
    sViewsWithIds.put(R.id.rl_price, 61);
    sViewsWithIds.put(R.id.img_price, 62);
    sViewsWithIds.put(R.id.tv_price_name, 63);
    sViewsWithIds.put(R.id.tv_price_cont, 64);
    sViewsWithIds.put(R.id.tv_price_min, 65);
    sViewsWithIds.put(R.id.img_price_go, 66);
    sViewsWithIds.put(R.id.rl_beauty_setting, 67);
    sViewsWithIds.put(R.id.img_beauty_setting, 68);
    sViewsWithIds.put(R.id.tv_beauty_setting_name, 69);
    sViewsWithIds.put(R.id.img_beauty_setting_go, 70);
    sViewsWithIds.put(R.id.rl_order, 71);
    sViewsWithIds.put(R.id.img_order, 72);
    sViewsWithIds.put(R.id.tv_order_name, 73);
    sViewsWithIds.put(R.id.img_order_go, 74);
    sViewsWithIds.put(R.id.rl_lucky, 75);
    sViewsWithIds.put(R.id.img_lucky, 76);
    sViewsWithIds.put(R.id.tv_lucky_name, 77);
    sViewsWithIds.put(R.id.img_lucky_go, 78);
    sViewsWithIds.put(R.id.rl_signin, 79);
    sViewsWithIds.put(R.id.img_signin, 80);
    sViewsWithIds.put(R.id.tv_signin_name, 81);
    sViewsWithIds.put(R.id.img_signin_go, 82);
    sViewsWithIds.put(R.id.rl_notify, 83);
    sViewsWithIds.put(R.id.img_notify, 84);
    sViewsWithIds.put(R.id.tv_notify_name, 85);
    sViewsWithIds.put(R.id.img_dot, 86);
    sViewsWithIds.put(R.id.img_notify_go, 87);
    sViewsWithIds.put(R.id.rl_add_email, 88);
    sViewsWithIds.put(R.id.img_add_email, 89);
    sViewsWithIds.put(R.id.tv_notify_add_email, 90);
    sViewsWithIds.put(R.id.tv_reward, 91);
    sViewsWithIds.put(R.id.img_notify_add_email, 92);
    sViewsWithIds.put(R.id.rl_setting, 93);
    sViewsWithIds.put(R.id.img_setting, 94);
    sViewsWithIds.put(R.id.tv_setting_name, 95);
    sViewsWithIds.put(R.id.img_setting_go, 96);
    sViewsWithIds.put(R.id.rl_anchor_task, 97);
    sViewsWithIds.put(R.id.img_anchor_task, 98);
    sViewsWithIds.put(R.id.tv_anchor_task_name, 99);
    sViewsWithIds.put(R.id.img_anchor_task_go, 100);
    // The highest slot is 101, so the array needs 102 entries, which is the count passed to
    // mapBindings. Adding an id here means raising that count so the new slot is in range.
    sViewsWithIds.put(R.id.tv_help, 101);
  }

  /**
   * Root ConstraintLayout taken from slot 0. It is used only to clear its tag during construction.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts at -1, with all bits set; any nonzero value means a rebind is pending. The
   * constructor's invalidateAll then narrows it to 1. Each method that reads or writes it does so
   * inside synchronized(this).
   */
  private long dirtyFlags = -1;

  /**
   * Entry point for inflation code. It takes an optional binding component and the inflated root,
   * collects the views, and hands the array to the private constructor.
   */
  public ProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings allocates 102 slots and uses sViewsWithIds for lookup. If a listed id is not
    // found in the tree, its slot stays null, and the casts below pass that null through
    // unchanged.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 102, sIncludes, sViewsWithIds));
  }

  /**
   * Receives the filled array. Constructor chaining lets the array be built once and then read for
   * every argument.
   */
  private ProfileBinding(DataBindingComponent bindingComponent, View root, Object[] boundValues) {
    // Arguments must match ProfileBaseBinding's parameter order, and each cast throws
    // ClassCastException if the layout holds a different view type at that slot. The 0 is the
    // local field count, since this binding observes no fields. For example, boundValues[3]
    // (cl_top) goes first and becomes topLayout.
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) boundValues[3], (android.widget.LinearLayout) boundValues[28], (androidx.constraintlayout.widget.ConstraintLayout) boundValues[6], (android.widget.LinearLayout) boundValues[31], (android.widget.ImageView) boundValues[2], (android.view.View) boundValues[5], (android.widget.ImageView) boundValues[13], (android.widget.ImageView) boundValues[89], (android.widget.ImageView) boundValues[98], (android.widget.ImageView) boundValues[100], (android.widget.ImageView) boundValues[45], (android.widget.ImageView) boundValues[47], (android.widget.ImageView) boundValues[68], (android.widget.ImageView) boundValues[70], (android.widget.ImageView) boundValues[57], (android.widget.ImageView) boundValues[60], (android.widget.ImageView) boundValues[39], (android.widget.ImageView) boundValues[86], (android.widget.ImageView) boundValues[4], (android.widget.ImageView) boundValues[49], (android.widget.ImageView) boundValues[51], (android.widget.ImageView) boundValues[53], (android.widget.ImageView) boundValues[55], (com.alvarix.chat.widget.CircleImageView) boundValues[9], (android.widget.ImageView) boundValues[14], (android.widget.ImageView) boundValues[76], (android.widget.ImageView) boundValues[78], (android.widget.ImageView) boundValues[84], (android.widget.ImageView) boundValues[92], (android.widget.ImageView) boundValues[87], (android.widget.ImageView) boundValues[72], (android.widget.ImageView) boundValues[74], (android.widget.ImageView) boundValues[10], (android.widget.ImageView) boundValues[62], (android.widget.ImageView) boundValues[66], (android.widget.ImageView) boundValues[21], (android.widget.ImageView) boundValues[94], (android.widget.ImageView) boundValues[96], (android.widget.ImageView) boundValues[80], (android.widget.ImageView) boundValues[82], (android.widget.ImageView) boundValues[25], (android.widget.ImageView) boundValues[18], (android.widget.ImageView) boundValues[19], (android.widget.ImageView) boundValues[36], (android.widget.ImageView) boundValues[33], (android.widget.ImageView) boundValues[43], (androidx.constraintlayout.widget.ConstraintLayout) boundValues[29], (android.widget.LinearLayout) boundValues[16], (androidx.constraintlayout.widget.ConstraintLayout) boundValues[22], (android.widget.ProgressBar) boundValues[26], (android.widget.RelativeLayout) boundValues[88], (android.widget.RelativeLayout) boundValues[97], (android.widget.RelativeLayout) boundValues[44], (android.widget.RelativeLayout) boundValues[67], (android.widget.RelativeLayout) boundValues[56], (androidx.constraintlayout.widget.ConstraintLayout) boundValues[38], (android.widget.RelativeLayout) boundValues[48], (android.widget.RelativeLayout) boundValues[52], (android.widget.RelativeLayout) boundValues[7], (android.widget.RelativeLayout) boundValues[8], (android.widget.RelativeLayout) boundValues[75], (android.widget.RelativeLayout) boundValues[83], (android.widget.RelativeLayout) boundValues[71], (android.widget.RelativeLayout) boundValues[61], (android.widget.RelativeLayout) boundValues[93], (android.widget.RelativeLayout) boundValues[79], (android.widget.RelativeLayout) boundValues[32], (android.widget.RelativeLayout) boundValues[24], (android.widget.RelativeLayout) boundValues[20], (com.alvarix.chat.widget.ReboundScrollView) boundValues[1], (com.opensource.svgaplayer.SVGAImageView) boundValues[27], (android.widget.ImageView) boundValues[15], (android.widget.TextView) boundValues[12], (android.widget.TextView) boundValues[99], (android.widget.TextView) boundValues[46], (android.widget.TextView) boundValues[69], (android.widget.TextView) boundValues[59], (android.widget.TextView) boundValues[58], (android.widget.TextView) boundValues[42], (android.widget.TextView) boundValues[40], (android.widget.TextView) boundValues[50], (android.widget.TextView) boundValues[54], (android.widget.TextView) boundValues[41], (android.widget.TextView) boundValues[101], (android.widget.TextView) boundValues[77], (android.widget.TextView) boundValues[11], (android.widget.TextView) boundValues[90], (android.widget.TextView) boundValues[85], (android.widget.TextView) boundValues[73], (android.widget.TextView) boundValues[64], (android.widget.TextView) boundValues[65], (android.widget.TextView) boundValues[63], (android.widget.TextView) boundValues[91], (android.widget.TextView) boundValues[95], (android.widget.TextView) boundValues[81], (android.widget.TextView) boundValues[34], (android.widget.TextView) boundValues[35], (android.widget.TextView) boundValues[23], (android.widget.RelativeLayout) boundValues[17], (android.view.View) boundValues[37], (com.alvarix.chat.widget.NoScrollViewPager) boundValues[30]);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) boundValues[0];
    // Clears the root's tag so the layout's binding tag is not left on the view once the slots are
    // mapped.
    this.rootLayout.setTag(null);
    // Stores this binding against the root so DataBindingUtil.getBinding can return it for that
    // view later.
    setRootTag(root);
    // Marks the binding dirty and schedules the first rebind, so hasPendingBindings reports true
    // until executeBindings runs.
    invalidateAll();
  }

  /**
   * Resets the dirty mask to the single bit 0x1, the only flag this binding uses. It then asks
   * ViewDataBinding to schedule executeBindings.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * True while any dirty bit is set. With no variables to change it, the mask returns to zero only
   * when executeBindings runs.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Takes and zeroes the dirty mask under the lock. This binding has no variables or expressions,
   * so there are no view updates to apply, and clearing the mask is its whole effect.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
        long dirtyFlags = this.dirtyFlags;
        // Zeroing here makes hasPendingBindings return false after a rebind, until a later
        // invalidateAll sets the bit again.
        this.dirtyFlags = 0;
    }
  }
}
