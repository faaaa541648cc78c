/*
 * Holds direct references to the views of one inflated layout, so callers reach each view as a
 * typed final field instead of looking it up by id. This abstract ViewDataBinding subclass
 * receives every view through its constructor and stores it unchanged. A subclass such as
 * ProfileBinding finds the views, casts them and passes them in. The class adds no logic,
 * listeners or mutable state beyond what ViewDataBinding keeps, so the fields are fixed handles
 * for the life of the binding object.
 */
package com.alvarix.chat.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.alvarix.chat.widget.CircleImageView;
import com.alvarix.chat.widget.NoScrollViewPager;
import com.alvarix.chat.widget.ReboundScrollView;

/**
 * Declared abstract, so it is only built through a subclass constructor, which is where the views
 * are found. ProfileBinding's private constructor calls the protected constructor below with views
 * cast from its bound-values array.
 */
public abstract class ProfileBaseBinding extends ViewDataBinding {
  /**
   * Filled from slot 3 of ProfileBinding's bound views, which is the view with id cl_top. The
   * field name differs from that id, so trace it back to the layout by slot rather than by name.
   */
  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Comes from the view with id cons_vip in slot 28. The cast in ProfileBinding requires that view
   * to be a LinearLayout, otherwise construction fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout vipContainer;

  /**
   * Set from the constructor parameter constHeaderIcon, which ProfileBinding fills from slot 6, id
   * const_header_icon.
   */
  @NonNull
  public final ConstraintLayout headerIconLayout;

  /**
   * Slot 31, id dot_Layout, whose capital L differs in case from this field name.
   */
  @NonNull
  public final LinearLayout dotLayout;

  @NonNull
  public final ImageView headBg;

  /**
   * Typed as plain View, so only View methods are available without a further cast. Filled from
   * slot 5, id head_bg_bottom.
   */
  @NonNull
  public final View headBgBottom;

  @NonNull
  public final ImageView iconCountry;

  @NonNull
  public final ImageView imgAddEmail;

  @NonNull
  public final ImageView imgAnchorTask;

  @NonNull
  public final ImageView imgAnchorTaskGo;

  @NonNull
  public final ImageView imgAudio;

  @NonNull
  public final ImageView imgAudioGo;

  @NonNull
  public final ImageView imgBeautySetting;

  @NonNull
  public final ImageView imgBeautySettingGo;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final ImageView imgCoinGo;

  @NonNull
  public final ImageView imgDiamond;

  @NonNull
  public final ImageView imgDot;

  @NonNull
  public final ImageView imgEdt;

  @NonNull
  public final ImageView imgFree;

  @NonNull
  public final ImageView imgFreeGo;

  @NonNull
  public final ImageView imgGame;

  @NonNull
  public final ImageView imgGameGo;

  /**
   * The only field typed as the project's CircleImageView. It is filled from slot 9, id
   * img_header_icon, and the cast fails if the layout holds a plain ImageView there.
   */
  @NonNull
  public final CircleImageView imgHeaderIcon;

  @NonNull
  public final ImageView imgKingIcon;

  @NonNull
  public final ImageView imgLucky;

  @NonNull
  public final ImageView imgLuckyGo;

  @NonNull
  public final ImageView imgNotify;

  @NonNull
  public final ImageView imgNotifyAddEmail;

  @NonNull
  public final ImageView imgNotifyGo;

  @NonNull
  public final ImageView imgOrder;

  @NonNull
  public final ImageView imgOrderGo;

  @NonNull
  public final ImageView imgPhotoIcon;

  @NonNull
  public final ImageView imgPrice;

  @NonNull
  public final ImageView imgPriceGo;

  @NonNull
  public final ImageView imgRecordIcon;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView imgSettingGo;

  @NonNull
  public final ImageView imgSignin;

  @NonNull
  public final ImageView imgSigninGo;

  @NonNull
  public final ImageView imgSvgVoice;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final ImageView imgVideoStatus;

  @NonNull
  public final ImageView imgVipGo;

  @NonNull
  public final ImageView imgVipIcon;

  @NonNull
  public final ImageView imgWalletGo;

  @NonNull
  public final ConstraintLayout layoutVipItem;

  @NonNull
  public final LinearLayout llRecordItem;

  /**
   * Typed ConstraintLayout although the name starts with ll. Filled from slot 22, id ll_voice.
   */
  @NonNull
  public final ConstraintLayout llVoice;

  /**
   * Slot 26, id progress_bar.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlAddEmail;

  @NonNull
  public final RelativeLayout rlAnchorTask;

  @NonNull
  public final RelativeLayout rlAudio;

  @NonNull
  public final RelativeLayout rlBeautySetting;

  @NonNull
  public final RelativeLayout rlCoin;

  /**
   * Unlike the neighbouring rl fields, this one is a ConstraintLayout (slot 38, id rl_diamond).
   * Code that treats all rl fields as RelativeLayout will not compile against it.
   */
  @NonNull
  public final ConstraintLayout rlDiamond;

  @NonNull
  public final RelativeLayout rlFree;

  @NonNull
  public final RelativeLayout rlGame;

  @NonNull
  public final RelativeLayout rlIcon;

  @NonNull
  public final RelativeLayout rlIconLineBg;

  @NonNull
  public final RelativeLayout rlLucky;

  @NonNull
  public final RelativeLayout rlNotify;

  @NonNull
  public final RelativeLayout rlOrder;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final RelativeLayout rlSetting;

  @NonNull
  public final RelativeLayout rlSignin;

  @NonNull
  public final RelativeLayout rlVip;

  @NonNull
  public final RelativeLayout rlVoice;

  /**
   * Slot 20, id rlll. It is a separate field from rlVoice in slot 24.
   */
  @NonNull
  public final RelativeLayout rlll;

  /**
   * Slot 1, the first id registered in ProfileBinding's table, id scroll_view. Typed as the
   * project's ReboundScrollView, so the layout must hold that class.
   */
  @NonNull
  public final ReboundScrollView scrollView;

  /**
   * A view from the svgaplayer library, filled from slot 27. imgSvgVoice in slot 25 is a separate
   * plain ImageView.
   */
  @NonNull
  public final SVGAImageView svgVoice;

  @NonNull
  public final ImageView taskLevelIv;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAnchorTaskName;

  @NonNull
  public final TextView tvAudioName;

  @NonNull
  public final TextView tvBeautySettingName;

  /**
   * Mapped from id tv_coin_cont in slot 59. The same pattern applies to tvDiamondCount
   * (tv_diamond_cont, 42), tvGemsCount (tv_gems_cont, 41) and tvPriceCount (tv_price_cont, 64):
   * each id ends in cont while the field ends in Count, so a text search for the id will not find
   * these fields.
   */
  @NonNull
  public final TextView tvCoinCount;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvDiamondCount;

  @NonNull
  public final TextView tvDiamondName;

  @NonNull
  public final TextView tvFreeName;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGemsCount;

  /**
   * Slot 101, the highest index in ProfileBinding's table. This is why that binding allocates 102
   * slots.
   */
  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvLuckyName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotifyAddEmail;

  @NonNull
  public final TextView tvNotifyName;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvPriceCount;

  @NonNull
  public final TextView tvPriceMin;

  @NonNull
  public final TextView tvPriceName;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvSettingName;

  @NonNull
  public final TextView tvSigninName;

  @NonNull
  public final TextView tvVipName;

  @NonNull
  public final TextView tvVipType;

  @NonNull
  public final TextView tvVoiceTime;

  @NonNull
  public final RelativeLayout videoLayout;

  /**
   * Plain View from slot 37, id view_line1.
   */
  @NonNull
  public final View viewLine1;

  /**
   * Project-specific pager type, filled from slot 30, id viewpager_banner.
   */
  @NonNull
  public final NoScrollViewPager viewpagerBanner;

  /**
   * Parameters are positional, and dozens of them share the type ImageView, TextView or
   * RelativeLayout. Swapping two of the same type still compiles but binds the wrong views.
   * ProfileBinding passes its array slots in exactly this order, so any added view needs a field
   * here, a parameter in the matching position and a cast of the right slot there.
   */
  protected ProfileBaseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout topLayout, LinearLayout vipContainer,
      ConstraintLayout constHeaderIcon, LinearLayout dotLayout, ImageView headBg,
      View headBgBottom, ImageView iconCountry, ImageView imgAddEmail, ImageView imgAnchorTask,
      ImageView imgAnchorTaskGo, ImageView imgAudio, ImageView imgAudioGo,
      ImageView imgBeautySetting, ImageView imgBeautySettingGo, ImageView imgCoin,
      ImageView imgCoinGo, ImageView imgDiamond, ImageView imgDot, ImageView imgEdt,
      ImageView imgFree, ImageView imgFreeGo, ImageView imgGame, ImageView imgGameGo,
      CircleImageView imgHeaderIcon, ImageView imgKingIcon, ImageView imgLucky,
      ImageView imgLuckyGo, ImageView imgNotify, ImageView imgNotifyAddEmail,
      ImageView imgNotifyGo, ImageView imgOrder, ImageView imgOrderGo, ImageView imgPhotoIcon,
      ImageView imgPrice, ImageView imgPriceGo, ImageView imgRecordIcon, ImageView imgSetting,
      ImageView imgSettingGo, ImageView imgSignin, ImageView imgSigninGo, ImageView imgSvgVoice,
      ImageView imgVideo, ImageView imgVideoStatus, ImageView imgVipGo, ImageView imgVipIcon,
      ImageView imgWalletGo, ConstraintLayout layoutVipItem, LinearLayout llRecordItem,
      ConstraintLayout llVoice, ProgressBar progressBar, RelativeLayout rlAddEmail,
      RelativeLayout rlAnchorTask, RelativeLayout rlAudio, RelativeLayout rlBeautySetting,
      RelativeLayout rlCoin, ConstraintLayout rlDiamond, RelativeLayout rlFree,
      RelativeLayout rlGame, RelativeLayout rlIcon, RelativeLayout rlIconLineBg,
      RelativeLayout rlLucky, RelativeLayout rlNotify, RelativeLayout rlOrder,
      RelativeLayout rlPrice, RelativeLayout rlSetting, RelativeLayout rlSignin,
      RelativeLayout rlVip, RelativeLayout rlVoice, RelativeLayout rlll,
      ReboundScrollView scrollView, SVGAImageView svgVoice, ImageView taskLevelIv, TextView tvAge,
      TextView tvAnchorTaskName, TextView tvAudioName, TextView tvBeautySettingName,
      TextView tvCoinCount, TextView tvCoinName, TextView tvDiamondCount, TextView tvDiamondName,
      TextView tvFreeName, TextView tvGameName, TextView tvGemsCount, TextView tvHelp,
      TextView tvLuckyName, TextView tvName, TextView tvNotifyAddEmail, TextView tvNotifyName,
      TextView tvOrderName, TextView tvPriceCount, TextView tvPriceMin, TextView tvPriceName,
      TextView tvReward, TextView tvSettingName, TextView tvSigninName, TextView tvVipName,
      TextView tvVipType, TextView tvVoiceTime, RelativeLayout videoLayout, View viewLine1,
      NoScrollViewPager viewpagerBanner) {
    // Must run before the field assignments, as Java requires the super call first. The local
    // field count is forwarded as given; ProfileBinding passes 0 because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow parameter order. Each final field has to be set exactly once in this
    // constructor, or the class will not compile.
    this.topLayout = topLayout;
    this.vipContainer = vipContainer;
    this.headerIconLayout = constHeaderIcon;
    this.dotLayout = dotLayout;
    this.headBg = headBg;
    this.headBgBottom = headBgBottom;
    this.iconCountry = iconCountry;
    this.imgAddEmail = imgAddEmail;
    this.imgAnchorTask = imgAnchorTask;
    this.imgAnchorTaskGo = imgAnchorTaskGo;
    this.imgAudio = imgAudio;
    this.imgAudioGo = imgAudioGo;
    this.imgBeautySetting = imgBeautySetting;
    this.imgBeautySettingGo = imgBeautySettingGo;
    this.imgCoin = imgCoin;
    this.imgCoinGo = imgCoinGo;
    this.imgDiamond = imgDiamond;
    this.imgDot = imgDot;
    this.imgEdt = imgEdt;
    this.imgFree = imgFree;
    this.imgFreeGo = imgFreeGo;
    this.imgGame = imgGame;
    this.imgGameGo = imgGameGo;
    this.imgHeaderIcon = imgHeaderIcon;
    this.imgKingIcon = imgKingIcon;
    this.imgLucky = imgLucky;
    this.imgLuckyGo = imgLuckyGo;
    this.imgNotify = imgNotify;
    this.imgNotifyAddEmail = imgNotifyAddEmail;
    this.imgNotifyGo = imgNotifyGo;
    this.imgOrder = imgOrder;
    this.imgOrderGo = imgOrderGo;
    this.imgPhotoIcon = imgPhotoIcon;
    this.imgPrice = imgPrice;
    this.imgPriceGo = imgPriceGo;
    this.imgRecordIcon = imgRecordIcon;
    this.imgSetting = imgSetting;
    this.imgSettingGo = imgSettingGo;
    this.imgSignin = imgSignin;
    this.imgSigninGo = imgSigninGo;
    this.imgSvgVoice = imgSvgVoice;
    this.imgVideo = imgVideo;
    this.imgVideoStatus = imgVideoStatus;
    this.imgVipGo = imgVipGo;
    this.imgVipIcon = imgVipIcon;
    this.imgWalletGo = imgWalletGo;
    this.layoutVipItem = layoutVipItem;
    this.llRecordItem = llRecordItem;
    this.llVoice = llVoice;
    this.progressBar = progressBar;
    this.rlAddEmail = rlAddEmail;
    this.rlAnchorTask = rlAnchorTask;
    this.rlAudio = rlAudio;
    this.rlBeautySetting = rlBeautySetting;
    this.rlCoin = rlCoin;
    this.rlDiamond = rlDiamond;
    this.rlFree = rlFree;
    this.rlGame = rlGame;
    this.rlIcon = rlIcon;
    this.rlIconLineBg = rlIconLineBg;
    this.rlLucky = rlLucky;
    this.rlNotify = rlNotify;
    this.rlOrder = rlOrder;
    this.rlPrice = rlPrice;
    this.rlSetting = rlSetting;
    this.rlSignin = rlSignin;
    this.rlVip = rlVip;
    this.rlVoice = rlVoice;
    this.rlll = rlll;
    this.scrollView = scrollView;
    this.svgVoice = svgVoice;
    this.taskLevelIv = taskLevelIv;
    this.tvAge = tvAge;
    this.tvAnchorTaskName = tvAnchorTaskName;
    this.tvAudioName = tvAudioName;
    this.tvBeautySettingName = tvBeautySettingName;
    this.tvCoinCount = tvCoinCount;
    this.tvCoinName = tvCoinName;
    this.tvDiamondCount = tvDiamondCount;
    this.tvDiamondName = tvDiamondName;
    this.tvFreeName = tvFreeName;
    this.tvGameName = tvGameName;
    this.tvGemsCount = tvGemsCount;
    this.tvHelp = tvHelp;
    this.tvLuckyName = tvLuckyName;
    this.tvName = tvName;
    this.tvNotifyAddEmail = tvNotifyAddEmail;
    this.tvNotifyName = tvNotifyName;
    this.tvOrderName = tvOrderName;
    this.tvPriceCount = tvPriceCount;
    this.tvPriceMin = tvPriceMin;
    this.tvPriceName = tvPriceName;
    this.tvReward = tvReward;
    this.tvSettingName = tvSettingName;
    this.tvSigninName = tvSigninName;
    this.tvVipName = tvVipName;
    this.tvVipType = tvVipType;
    this.tvVoiceTime = tvVoiceTime;
    this.videoLayout = videoLayout;
    this.viewLine1 = viewLine1;
    this.viewpagerBanner = viewpagerBanner;
  }
}
