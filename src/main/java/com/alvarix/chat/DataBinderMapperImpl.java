/*
 * Turns a layout resource id plus the root view inflated from it into the ViewDataBinding class
 * built for that layout. A static SparseIntArray renumbers each listed R.layout id to a dense
 * internal id from 1 to 252. getDataBinder splits that internal id into bands of fifty and passes
 * it to one of six createBindingsGroup methods. Their switch checks the view's tag against the one
 * string the layout expects before constructing the binding. The table values and the case labels
 * share these internal ids, so both must change together, while collectDependencies chains one
 * further mapper from the androidx base adapters library.
 */
package com.alvarix.chat;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvarix.chat.binding.ActivityAddMusicBinding;
import com.alvarix.chat.binding.ActivityAnchorTaskBinding;
import com.alvarix.chat.binding.ActivityAnchorTaskRulesBinding;
import com.alvarix.chat.binding.ActivityAudioCallBinding;
import com.alvarix.chat.binding.ActivityAudioListBinding;
import com.alvarix.chat.binding.ActivityAudioRoomBinding;
import com.alvarix.chat.binding.ActivityAudioRoomDiamondsBinding;
import com.alvarix.chat.binding.ActivityBoostBinding;
import com.alvarix.chat.binding.ActivityBoostCancelBinding;
import com.alvarix.chat.binding.ActivityCallBinding;
import com.alvarix.chat.binding.ActivityCreateRoomBinding;
import com.alvarix.chat.binding.ActivityDailySigninBinding;
import com.alvarix.chat.binding.ActivityDetailsBinding;
import com.alvarix.chat.binding.ActivityDetailsPhotosBinding;
import com.alvarix.chat.binding.ActivityFactMatchBinding;
import com.alvarix.chat.binding.ActivityFollowMeBindingImpl;
import com.alvarix.chat.binding.ActivityHomeBinding;
import com.alvarix.chat.binding.ActivityLikesBindingImpl;
import com.alvarix.chat.binding.ActivityLimitedGemsBinding;
import com.alvarix.chat.binding.ActivityLiveBinding;
import com.alvarix.chat.binding.ActivityLivePricingBinding;
import com.alvarix.chat.binding.ActivityLocationBinding;
import com.alvarix.chat.binding.ActivityMainBinding;
import com.alvarix.chat.binding.ActivityMultipleChoiceBinding;
import com.alvarix.chat.binding.ActivityOrderRecordsBinding;
import com.alvarix.chat.binding.ActivityRecordsBinding;
import com.alvarix.chat.binding.ActivityReportDetailsBinding;
import com.alvarix.chat.binding.ActivitySeeMeBindingImpl;
import com.alvarix.chat.binding.ActivitySnapVerifyBinding;
import com.alvarix.chat.binding.ActivityWallet2Binding;
import com.alvarix.chat.binding.ActivityWalletBinding;
import com.alvarix.chat.binding.ActivityWebviewBinding;
import com.alvarix.chat.binding.AdapterItemSigninBinding;
import com.alvarix.chat.binding.AdapterItemTaskBannerBinding;
import com.alvarix.chat.binding.AdapterItemTaskLevelBinding;
import com.alvarix.chat.binding.AddQuickReplyActivtyBinding;
import com.alvarix.chat.binding.AddQuickReplyItemBinding;
import com.alvarix.chat.binding.AdsRewardDialogBinding;
import com.alvarix.chat.binding.AnchorPlazaFragmentBinding;
import com.alvarix.chat.binding.AnchorVoiceHeadItemBinding;
import com.alvarix.chat.binding.AnnouncementActivityBinding;
import com.alvarix.chat.binding.AnnouncementItemBinding;
import com.alvarix.chat.binding.AudioFragmentBinding;
import com.alvarix.chat.binding.AuditDialogBinding;
import com.alvarix.chat.binding.AuditPhotoExsampleActivityBinding;
import com.alvarix.chat.binding.AuthEstimateItemRecyclerBinding;
import com.alvarix.chat.binding.BannerHomeFullBinding;
import com.alvarix.chat.binding.BaseActivityContainerBinding;
import com.alvarix.chat.binding.CharmersDailyFragmentBinding;
import com.alvarix.chat.binding.CharmersRankFragmentBinding;
import com.alvarix.chat.binding.CharmersWeeklyFragmentBinding;
import com.alvarix.chat.binding.CloseChatFragmentBinding;
import com.alvarix.chat.binding.CloseChatItemBinding;
import com.alvarix.chat.binding.CoinActivityHeadBinding;
import com.alvarix.chat.binding.CoinDateActivityBinding;
import com.alvarix.chat.binding.CoinListItemBinding;
import com.alvarix.chat.binding.CustemeBannedDialogBinding;
import com.alvarix.chat.binding.CustemeDialogBinding;
import com.alvarix.chat.binding.CustemeDialogBottomBinding;
import com.alvarix.chat.binding.CustemeLanguageDialogBinding;
import com.alvarix.chat.binding.DialogAuthEstimateBinding;
import com.alvarix.chat.binding.DialogCommonBinding;
import com.alvarix.chat.binding.DialogCommonLoadingBinding;
import com.alvarix.chat.binding.DialogCountryBinding;
import com.alvarix.chat.binding.DialogGameInfoBinding;
import com.alvarix.chat.binding.DialogGameSelectorBinding;
import com.alvarix.chat.binding.DialogGiftAnimationBinding;
import com.alvarix.chat.binding.DialogGiftBinding;
import com.alvarix.chat.binding.DialogLimitedGemsBinding;
import com.alvarix.chat.binding.DialogMusicSelectBinding;
import com.alvarix.chat.binding.DialogNineLuckyPanelBinding;
import com.alvarix.chat.binding.DialogNineLuckyPanelRewardBinding;
import com.alvarix.chat.binding.DialogOnlineUserBinding;
import com.alvarix.chat.binding.DialogPay2Binding;
import com.alvarix.chat.binding.DialogPayBinding;
import com.alvarix.chat.binding.DialogPayGuideBinding;
import com.alvarix.chat.binding.DialogPayKeepBinding;
import com.alvarix.chat.binding.DialogPermissionBinding;
import com.alvarix.chat.binding.DialogRecordsDialogBinding;
import com.alvarix.chat.binding.DialogReportBinding;
import com.alvarix.chat.binding.DialogReportSelectBinding;
import com.alvarix.chat.binding.DialogRoomTimeBinding;
import com.alvarix.chat.binding.DialogRoomTimeConfirmBinding;
import com.alvarix.chat.binding.DialogSetDownConfirmBinding;
import com.alvarix.chat.binding.DialogSicBoRecordBinding;
import com.alvarix.chat.binding.DialogSigninRewardBinding;
import com.alvarix.chat.binding.DialogSubscriptionBinding;
import com.alvarix.chat.binding.DialogTaskLelvelBinding;
import com.alvarix.chat.binding.DialogUserDetailsBinding;
import com.alvarix.chat.binding.EdextActivityBinding;
import com.alvarix.chat.binding.EditorQuickReplyActivityBinding;
import com.alvarix.chat.binding.FeedbackActivityBinding;
import com.alvarix.chat.binding.FirstEmailActivityBinding;
import com.alvarix.chat.binding.FirstNameActivityBinding;
import com.alvarix.chat.binding.FragmentAudioDailyBinding;
import com.alvarix.chat.binding.FragmentBoostCompareBinding;
import com.alvarix.chat.binding.FragmentBoostExampleBinding;
import com.alvarix.chat.binding.FragmentBoostImBinding;
import com.alvarix.chat.binding.FragmentCoinDetailBinding;
import com.alvarix.chat.binding.FragmentDailyRewardsBinding;
import com.alvarix.chat.binding.FragmentDailySigninBinding;
import com.alvarix.chat.binding.FragmentHeartBeatBinding;
import com.alvarix.chat.binding.FragmentHomeBindingImpl;
import com.alvarix.chat.binding.FragmentHomeDiscoverBinding;
import com.alvarix.chat.binding.FragmentHotBinding;
import com.alvarix.chat.binding.FragmentHotTabBinding;
import com.alvarix.chat.binding.FragmentLocationBinding;
import com.alvarix.chat.binding.ProfileBinding;
import com.alvarix.chat.binding.TabPagerBinding;
import com.alvarix.chat.binding.FragmentPay2Binding;
import com.alvarix.chat.binding.FragmentPayBinding;
import com.alvarix.chat.binding.FragmentQuickMessageBinding;
import com.alvarix.chat.binding.FragmentSelectUsersBinding;
import com.alvarix.chat.binding.FragmentSquareBinding;
import com.alvarix.chat.binding.FragmentSquareNoVipBinding;
import com.alvarix.chat.binding.FragmentSquareOnlineBinding;
import com.alvarix.chat.binding.FragmentSquareVipBinding;
import com.alvarix.chat.binding.FragmentSubscriptionBinding;
import com.alvarix.chat.binding.FragmentWalletsDiamondsBinding;
import com.alvarix.chat.binding.FragmentWalletsGemBinding;
import com.alvarix.chat.binding.GetCoinActivityBinding;
import com.alvarix.chat.binding.GetCoinListItemBinding;
import com.alvarix.chat.binding.GiftRecordsActivityBinding;
import com.alvarix.chat.binding.GiftRecordsItemBinding;
import com.alvarix.chat.binding.GiftRecordsListItemBinding;
import com.alvarix.chat.binding.GiftRecordsListUserItemBinding;
import com.alvarix.chat.binding.GiftTabActivityBinding;
import com.alvarix.chat.binding.GiftToGiveFragmentBinding;
import com.alvarix.chat.binding.GiftUserRecordsActivityBinding;
import com.alvarix.chat.binding.GodGrilHeadBinding;
import com.alvarix.chat.binding.GodGrilListFragmentBinding;
import com.alvarix.chat.binding.GuideViewBinding;
import com.alvarix.chat.binding.HeaderLikeBinding;
import com.alvarix.chat.binding.HeaderNationBinding;
import com.alvarix.chat.binding.HeaderNationItemBinding;
import com.alvarix.chat.binding.HeaderSeeMeBinding;
import com.alvarix.chat.binding.HerosDailyFramgmentBinding;
import com.alvarix.chat.binding.HerosRankFragmentBinding;
import com.alvarix.chat.binding.HerosWeeklyFragmentBinding;
import com.alvarix.chat.binding.HolderNineLuckyPanelActionBinding;
import com.alvarix.chat.binding.HolderNineLuckyPanelBinding;
import com.alvarix.chat.binding.HomeNewLocationBinding;
import com.alvarix.chat.binding.HotAnchorPlazaLayoutBinding;
import com.alvarix.chat.binding.ImConvListFragmentBinding;
import com.alvarix.chat.binding.ImDialogConvMenuBinding;
import com.alvarix.chat.binding.ImGiftDialogBinding;
import com.alvarix.chat.binding.ImGiftRequestDialogBinding;
import com.alvarix.chat.binding.ImInviteDialogBinding;
import com.alvarix.chat.binding.ImInviteLiveVideoDialogBinding;
import com.alvarix.chat.binding.ImLikeListFragmentBindingImpl;
import com.alvarix.chat.binding.ImPrivacyPicSendDialogBinding;
import com.alvarix.chat.binding.ImPrivacyPicUnlockDialogBinding;
import com.alvarix.chat.binding.ImVideoRewardDialogBinding;
import com.alvarix.chat.binding.IncludeFullDefaultBinding;
import com.alvarix.chat.binding.IncludeHomeDefaultBinding;
import com.alvarix.chat.binding.IncludeImRecommendBinding;
import com.alvarix.chat.binding.IncludeLiveConnectedBinding;
import com.alvarix.chat.binding.IncludeNativeMusicBinding;
import com.alvarix.chat.binding.IncludeVideoCallingBinding;
import com.alvarix.chat.binding.IncludeVideoConnectedBinding;
import com.alvarix.chat.binding.IncludeVideoPassiveCallingBinding;
import com.alvarix.chat.binding.IncludeVoiceConnectedBinding;
import com.alvarix.chat.binding.ItemAnchorDialogBinding;
import com.alvarix.chat.binding.ItemAnchorOnlienLayoutBinding;
import com.alvarix.chat.binding.ItemAnchorPlazaLayoutBinding;
import com.alvarix.chat.binding.ItemAnchorRichLayoutBinding;
import com.alvarix.chat.binding.ItemAnchorTaskDefaultBinding;
import com.alvarix.chat.binding.ItemAnchorTaskTitleBinding;
import com.alvarix.chat.binding.ItemAudioAdapterLayoutBinding;
import com.alvarix.chat.binding.ItemCountryBinding;
import com.alvarix.chat.binding.ItemDailyTaskBinding;
import com.alvarix.chat.binding.ItemDefOrderBinding;
import com.alvarix.chat.binding.ItemDetailsGiftBinding;
import com.alvarix.chat.binding.ItemDetailsSocreBinding;
import com.alvarix.chat.binding.ItemDetailsTagBinding;
import com.alvarix.chat.binding.ItemDetailsTagLinearBinding;
import com.alvarix.chat.binding.ItemDetailsTagsBinding;
import com.alvarix.chat.binding.ItemDialogPay2Binding;
import com.alvarix.chat.binding.ItemDialogPayBinding;
import com.alvarix.chat.binding.ItemDialogSubscriptionBinding;
import com.alvarix.chat.binding.ItemDialogSubscriptionPayBinding;
import com.alvarix.chat.binding.ItemExchangeBinding;
import com.alvarix.chat.binding.ItemFollowBinding;
import com.alvarix.chat.binding.ItemGameInfoBinding;
import com.alvarix.chat.binding.ItemGameInfoSlotBinding;
import com.alvarix.chat.binding.ItemGameSelectorBinding;
import com.alvarix.chat.binding.ItemGiftFootBinding;
import com.alvarix.chat.binding.ItemGodGirlLayoutBinding;
import com.alvarix.chat.binding.ItemGodGirlLiveLayoutBinding;
import com.alvarix.chat.binding.ItemHomeDefaultBinding;
import com.alvarix.chat.binding.ItemHomeFullBinding;
import com.alvarix.chat.binding.ItemHomeImageBinding;
import com.alvarix.chat.binding.ItemImRecommendBinding;
import com.alvarix.chat.binding.ItemLikeHeaderBinding;
import com.alvarix.chat.binding.ItemLikesHeaderBinding;
import com.alvarix.chat.binding.ItemLimitedGemsBinding;
import com.alvarix.chat.binding.ItemLimitedSelectBinding;
import com.alvarix.chat.binding.ItemLocationBinding;
import com.alvarix.chat.binding.ItemMusicAddBinding;
import com.alvarix.chat.binding.ItemMusicSelectBinding;
import com.alvarix.chat.binding.ItemNativeGameBinding;
import com.alvarix.chat.binding.ItemNewCountryBinding;
import com.alvarix.chat.binding.ItemQuickMessageBinding;
import com.alvarix.chat.binding.ItemQuickMessageEditBinding;
import com.alvarix.chat.binding.ItemRankingListBinding;
import com.alvarix.chat.binding.ItemRoomOnlineBinding;
import com.alvarix.chat.binding.ItemRoomOnlineUserBinding;
import com.alvarix.chat.binding.ItemRoomPriceBinding;
import com.alvarix.chat.binding.ItemRoomRecordsBinding;
import com.alvarix.chat.binding.ItemRoomTopicTagBinding;
import com.alvarix.chat.binding.ItemSeatBinding;
import com.alvarix.chat.binding.ItemSeeHeaderBinding;
import com.alvarix.chat.binding.ItemSelectUsersBinding;
import com.alvarix.chat.binding.ItemSicBoRecordBinding;
import com.alvarix.chat.binding.ItemSquareBinding;
import com.alvarix.chat.binding.ItemTranslateLanguageBinding;
import com.alvarix.chat.binding.KeepCloseDialogBinding;
import com.alvarix.chat.binding.LanguageClickActivityBinding;
import com.alvarix.chat.binding.LanguageItemBinding;
import com.alvarix.chat.binding.LanguageSettingActivityBinding;
import com.alvarix.chat.binding.LanguageTranslateActivityBinding;
import com.alvarix.chat.binding.LiveFragmentBinding;
import com.alvarix.chat.binding.LoginActivityBinding;
import com.alvarix.chat.binding.MainAccountCommonTermsBinding;
import com.alvarix.chat.binding.MeEditorActivityBinding;
import com.alvarix.chat.binding.MessageOffActivityBinding;
import com.alvarix.chat.binding.PhotosActivityBinding;
import com.alvarix.chat.binding.PhotosDelDialogBinding;
import com.alvarix.chat.binding.PhotosExsampleDialogBinding;
import com.alvarix.chat.binding.PopupRoomCallBinding;
import com.alvarix.chat.binding.PopupRoomSeatBinding;
import com.alvarix.chat.binding.PublicAnchorDialogBinding;
import com.alvarix.chat.binding.PublicCheckDialogBinding;
import com.alvarix.chat.binding.QuickMessageDialogBinding;
import com.alvarix.chat.binding.RankActivityBinding;
import com.alvarix.chat.binding.RankHeardBinding;
import com.alvarix.chat.binding.RankListItemBinding;
import com.alvarix.chat.binding.RateHomeDialogBinding;
import com.alvarix.chat.binding.RegisterBirthdayActiviyBinding;
import com.alvarix.chat.binding.RegisterGenderActivityBinding;
import com.alvarix.chat.binding.RoomContribtionDialogBinding;
import com.alvarix.chat.binding.SettingActivityBinding;
import com.alvarix.chat.binding.ShareSelectUsersDialogBinding;
import com.alvarix.chat.binding.SplashActivityBinding;
import com.alvarix.chat.binding.SplashBannerActivityBinding;
import com.alvarix.chat.binding.VideoFloatLayoutBinding;
import com.alvarix.chat.binding.ViewAnchorTaskBinding;
import com.alvarix.chat.binding.ViewHeartBeatCardBinding;
import com.alvarix.chat.binding.ViewLimitedTimeBinding;
import com.alvarix.chat.binding.VoiceFragmentBinding;
import com.alvarix.chat.binding.VoiceHeadItemBinding;
import com.alvarix.chat.binding.WebViewManagerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper with no instance fields: every lookup reads the shared
 * static table, so any instance behaves like any other and one instance can serve any number of
 * calls. Its two getDataBinder overrides return either a binding or null for layouts outside the
 * table. They throw when a listed layout's root view carries no tag, and the group methods throw
 * when that tag is not the expected one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The key is an R.layout resource id and the value is the internal id used by the case labels in
   * the group methods. The capacity of 252 equals the highest internal id, and the ids run from 1
   * to 252 without gaps, so the static block's puts fit the initial size. An absent key reads back
   * as 0 from get, which is why no layout is given internal id 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(252);

  static {
    // The static block runs once, when the class is first initialised, so the table is complete
    // before any getDataBinder call can read it. Internal ids 1 to 50, listed from here, are the
    // ones createBindingsGroup1 handles. The band an id falls in follows only from (id - 1) / 50,
    // so renumbering an entry can move it into a different group method, and its case must then
    // move with it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_add_music, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_anchor_task, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_anchor_task_rules, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_audio_call, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_audio_list, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_audio_room, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_audio_room_diamonds, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_boost, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_boost_cancel, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_call, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_create_room, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_daily_signin, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_details, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_details_photos, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_fact_match, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_follow_me, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_home, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_likes, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_limited_gems, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_live, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_live_pricing, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_location, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_main, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_multiple_choice, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_order_records, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_records, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_report_details, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_see_me, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_snap_verify, 29);
    // activity_wallet gets 30 and activity_wallet2 gets 31, two independent keys and two
    // independent cases. Because the group methods compare the full tag string, a root tagged for
    // one of them is not accepted by the other's case even though the names share a prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_wallet, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_wallet2, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.activity_webview, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.adapter_item_signin, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.adapter_item_task_banner, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.adapter_item_task_level, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.add_quick_reply_activty, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.add_quick_reply_item, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.ads_reward_dialog, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.anchor_plaza_fragment, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.anchor_voice_head_item, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.announcement_activity, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.announcement_item, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.audio_fragment, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.audit_dialog, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.audit_photo_exsample_activity, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.auth_estimate_item_recycler, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.banner_home_full, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.base_activity_container, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.charmers_daily_fragment, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.charmers_rank_fragment, 50);
    // From internal id 51 the band changes: (51 - 1) / 50 = 1 selects createBindingsGroup2, which
    // covers 51 through 100. The band edges are where a misplaced entry shows up first, because id
    // 50 still routes to the first group while 51 does not.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.charmers_weekly_fragment, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.close_chat_fragment, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.close_chat_item, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.coin_activity_head, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.coin_date_activity, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.coin_list_item, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.custeme_banned_dialog, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.custeme_dialog, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.custeme_dialog_bottom, 59);
    // A SparseIntArray put with a key that is already present replaces the stored value. If two
    // entries here ever named the same layout constant, the later internal id would win and the
    // case for the earlier one could no longer be reached through the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.custeme_language_dialog, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_auth_estimate, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_common, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_common_loading, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_country, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_game_info, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_game_selector, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_gift, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_gift_animation, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_limited_gems, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_music_select, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_nine_lucky_panel, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_nine_lucky_panel_reward, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_online_user, 73);
    // dialog_pay, dialog_pay2, dialog_pay_guide and dialog_pay_keep take 74 to 77 in that order.
    // The internal id serves only as a key into the switch cases, so the ordering carries no
    // meaning beyond needing the same number here and in the matching case label.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_pay, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_pay2, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_pay_guide, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_pay_keep, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_permission, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_records_dialog, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_report, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_report_select, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_room_time, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_room_time_confirm, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_set_down_confirm, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_sic_bo_record, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_signin_reward, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_subscription, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_task_lelvel, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.dialog_user_details, 89);
    // editext_activity is registered under 90. In createBindingsGroup2 that id constructs an
    // EdextActivityBinding, a class whose name does not follow the layout name, so tracing this
    // layout to its binding needs the case rather than a name search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.editext_activity, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.editor_quick_reply_activity, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.feedback_activity, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.first_email_activity, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.first_name_activity, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.fragment_audio_daily, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.fragment_boost_compare, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.fragment_boost_example, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.fragment_boost_im, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.fragment_coin_detail, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.fragment_daily_rewards, 100);
    // Id 101 opens the third band: (101 - 1) / 50 = 2 sends ids 101 to 150 to
    // createBindingsGroup3. The fragment_home entry two lines further down is an ordinary put like
    // its neighbours, and it gives that layout internal id 103.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.fragment_daily_signin, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.fragment_heart_beat, 102);
    // These five lines use R without a package. The class is declared in package com.alvarix.chat
    // and imports no other R, so this is the same com.alvarix.chat.R used on the other lines.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.fragment_home, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.fragment_home_discover, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.fragment_hot, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.fragment_hot_tab, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.fragment_location, 107);
    // fragment_me maps to 108 and fragment_message to 109. Their cases in createBindingsGroup3
    // construct ProfileBinding and TabPagerBinding, whose names are not derived from the layout
    // names, so these two are the entries to check first when following a layout to its binding
    // class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.fragment_me, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.fragment_message, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.fragment_pay, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.fragment_pay2, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.fragment_quick_message, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.fragment_select_users, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.fragment_square, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.fragment_square_no_vip, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.fragment_square_online, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.fragment_square_vip, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.fragment_subscription, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.fragment_wallets_diamonds, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.fragment_wallets_gem, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.get_coin_activity, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.get_coin_list_item, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.gift_records_activity, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.gift_records_item, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.gift_records_list_item, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.gift_records_list_user_item, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.gift_tab_activity, 127);
    // The R.layout constants are resource ids whose numeric order need not match the order of
    // these puts. SparseIntArray keeps its keys sorted and finds them by binary search, so the
    // sequence of lines here has no effect on the lookup result.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.gift_to_give_fragment, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.gift_user_records_activity, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.god_gril_head, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.god_gril_list_fragment, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.guide_view, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.header_like, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.header_nation, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.header_nation_item, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.header_see_me, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.heros_daily_framgment, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.heros_rank_fragment, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.heros_weekly_fragment, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.holder_nine_lucky_panel, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.holder_nine_lucky_panel_action, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.home_new_location, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.hot_anchor_plaza_layout, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.im_conv_list_fragment, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.im_dialog_conv_menu, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.im_gift_dialog, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.im_gift_request_dialog, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.im_invite_dialog, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.im_invite_live_video_dialog, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.im_like_list_fragment, 150);
    // Id 151 starts the fourth band, (151 - 1) / 50 = 3, which createBindingsGroup4 handles up to
    // id 200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.im_privacy_pic_send_dialog, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.im_privacy_pic_unlock_dialog, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.im_video_reward_dialog, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.include_full_default, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.include_home_default, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.include_im_recommend, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.include_live_connected, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.include_native_music, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.include_video_calling, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.include_video_connected, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.include_video_passive_calling, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.include_voice_connected, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_anchor_dialog, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_anchor_onlien_layout, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_anchor_plaza_layout, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_anchor_rich_layout, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_anchor_task_default, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_anchor_task_title, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_audio_adapter_layout, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_country, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_daily_task, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_def_order, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_details_gift, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_details_socre, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_details_tag, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_details_tag_linear, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_details_tags, 177);
    // Values must stay unique as well as keys. If two layouts shared one internal id, both would
    // land on the same case, and the tag check there would reject whichever layout's tag does not
    // match that case's string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_dialog_pay, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_dialog_pay2, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_dialog_subscription, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_dialog_subscription_pay, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_exchange, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_follow, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_game_info, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_game_info_slot, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_game_selector, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_gift_foot, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_god_girl_layout, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_god_girl_live_layout, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_home_default, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_home_full, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_home_image, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_im_recommend, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_like_header, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_likes_header, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_limited_gems, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_limited_select, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_location, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_music_add, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_music_select, 200);
    // Id 201 starts the fifth band, (201 - 1) / 50 = 4, which createBindingsGroup5 handles up to
    // id 250.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_native_game, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_new_country, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_quick_message, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_quick_message_edit, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_ranking_list, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_room_online, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_room_online_user, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_room_price, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_room_records, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_room_topic_tag, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_seat, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_see_header, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_select_users, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_sic_bo_record, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_square, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.item_translate_language, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.keep_close_dialog, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.language_click_activity, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.language_item, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.language_setting_activity, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.language_translate_activity, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.live_fragment, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.login_activity, 223);
    // A layout that has no put here makes getDataBinder return null, even if a binding class for
    // it exists, because its id reads back as 0 from the table and fails the positive check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.main_account_common_terms, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.me_editor_activity, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.message_off_activity, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.photos_activity, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.photos_del_dialog, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.photos_exsample_dialog, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.popup_room_call, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.popup_room_seat, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.public_anchor_dialog, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.public_check_dialog, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.quick_message_dialog, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.rank_activity, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.rank_heard, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.rank_list_item, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.rate_home_dialog, 238);
    // Layout names are used exactly as spelled in the resources. For register_birthday_activiy the
    // case in createBindingsGroup5 expects the tag "layout/register_birthday_activiy_0". Renaming
    // a layout therefore means changing the key here, the tag literal and the error message
    // together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.register_birthday_activiy, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.register_gender_activity, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.room_contribtion_dialog, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.setting_activity, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.share_select_users_dialog, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.splash_activity, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.splash_banner_activity, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.video_float_layout, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.view_anchor_task, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.view_heart_beat_card, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.view_limited_time, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.voice_fragment, 250);
    // Only ids 251 and 252 fall in the sixth band, since (251 - 1) / 50 and (252 - 1) / 50 both
    // truncate to 5, so createBindingsGroup6 holds just two cases. An id of 301 or higher would
    // compute band 6, for which getDataBinder has no branch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.voice_head_item, 251);
    // The last entry of the table. Sizing relies on the capacity given to the SparseIntArray, but
    // a correct result relies on case 252 in createBindingsGroup6 carrying the same number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alvarix.chat.R.layout.web_view_manager, 252);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the view tag with the single
   * string that layout's root must carry. On a match it returns a new binding made from component
   * and view; otherwise it throws IllegalArgumentException naming the layout and echoing the tag
   * received. An id with no case here falls through to null, which the banding in getDataBinder
   * keeps from happening for ids 1 to 252.
   */
  private ViewDataBinding createBindingsGroup1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the value read from INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout id. A raw
    // resource id passed here would match no case label and the method would return null.
    switch(internalId) {
    // Worked example: getDataBinder called with R.layout.activity_add_music reads 1 from the table
    // and computes (1 - 1) / 50 = 0, so it arrives here with internalId 1. A root tag of
    // "layout/activity_add_music_0" then yields an ActivityAddMusicBinding.
    case  1:
      // The literal is the receiver of equals, so tag may be any Object: a tag that is not a
      // String, or the string of a different layout, simply compares false and leads to the throw.
      // A null tag cannot arrive here because getDataBinder has already thrown for it.
      if ("layout/activity_add_music_0".equals(tag)) {
        return new ActivityAddMusicBinding(component, view);
      }
      // Reaching this throw means the layout id is in the table but the root's tag differs, for
      // instance a view inflated from another layout being bound as this one. The message
      // concatenates the tag through its string form, so a non-String tag still produces readable
      // text.
      throw new IllegalArgumentException("The tag for activity_add_music is invalid. Received: " + tag);
    case  2:
      if ("layout/activity_anchor_task_0".equals(tag)) {
        return new ActivityAnchorTaskBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_anchor_task is invalid. Received: " + tag);
    case  3:
      if ("layout/activity_anchor_task_rules_0".equals(tag)) {
        return new ActivityAnchorTaskRulesBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_anchor_task_rules is invalid. Received: " + tag);
    case  4:
      if ("layout/activity_audio_call_0".equals(tag)) {
        return new ActivityAudioCallBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_audio_call is invalid. Received: " + tag);
    case  5:
      if ("layout/activity_audio_list_0".equals(tag)) {
        return new ActivityAudioListBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_audio_list is invalid. Received: " + tag);
    case  6:
      if ("layout/activity_audio_room_0".equals(tag)) {
        return new ActivityAudioRoomBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_audio_room is invalid. Received: " + tag);
    case  7:
      if ("layout/activity_audio_room_diamonds_0".equals(tag)) {
        return new ActivityAudioRoomDiamondsBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_audio_room_diamonds is invalid. Received: " + tag);
    case  8:
      if ("layout/activity_boost_0".equals(tag)) {
        return new ActivityBoostBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_boost is invalid. Received: " + tag);
    case  9:
      if ("layout/activity_boost_cancel_0".equals(tag)) {
        return new ActivityBoostCancelBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_boost_cancel is invalid. Received: " + tag);
    case  10:
      if ("layout/activity_call_0".equals(tag)) {
        return new ActivityCallBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_call is invalid. Received: " + tag);
    case  11:
      if ("layout/activity_create_room_0".equals(tag)) {
        return new ActivityCreateRoomBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_create_room is invalid. Received: " + tag);
    case  12:
      if ("layout/activity_daily_signin_0".equals(tag)) {
        return new ActivityDailySigninBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_daily_signin is invalid. Received: " + tag);
    case  13:
      if ("layout/activity_details_0".equals(tag)) {
        return new ActivityDetailsBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
    case  14:
      if ("layout/activity_details_photos_0".equals(tag)) {
        return new ActivityDetailsPhotosBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_details_photos is invalid. Received: " + tag);
    case  15:
      if ("layout/activity_fact_match_0".equals(tag)) {
        return new ActivityFactMatchBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_fact_match is invalid. Received: " + tag);
    // Case 16 constructs ActivityFollowMeBindingImpl, one of the classes in this switch whose name
    // carries an Impl suffix; cases 18 and 28 do the same for activity_likes and activity_see_me.
    // Callers receive only the ViewDataBinding type either way.
    case  16:
      if ("layout/activity_follow_me_0".equals(tag)) {
        return new ActivityFollowMeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_follow_me is invalid. Received: " + tag);
    case  17:
      if ("layout/activity_home_0".equals(tag)) {
        return new ActivityHomeBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
    case  18:
      if ("layout/activity_likes_0".equals(tag)) {
        return new ActivityLikesBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_likes is invalid. Received: " + tag);
    // Three layouts about limited gems land in three different groups: activity_limited_gems at 19
    // here, dialog_limited_gems at 69 in createBindingsGroup2 and item_limited_gems at 196 in
    // createBindingsGroup4. The group is fixed purely by the number, never by the name.
    case  19:
      if ("layout/activity_limited_gems_0".equals(tag)) {
        return new ActivityLimitedGemsBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_limited_gems is invalid. Received: " + tag);
    case  20:
      if ("layout/activity_live_0".equals(tag)) {
        return new ActivityLiveBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
    case  21:
      if ("layout/activity_live_pricing_0".equals(tag)) {
        return new ActivityLivePricingBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_live_pricing is invalid. Received: " + tag);
    case  22:
      if ("layout/activity_location_0".equals(tag)) {
        return new ActivityLocationBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
    case  23:
      if ("layout/activity_main_0".equals(tag)) {
        return new ActivityMainBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
    case  24:
      if ("layout/activity_multiple_choice_0".equals(tag)) {
        return new ActivityMultipleChoiceBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_multiple_choice is invalid. Received: " + tag);
    case  25:
      if ("layout/activity_order_records_0".equals(tag)) {
        return new ActivityOrderRecordsBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_order_records is invalid. Received: " + tag);
    case  26:
      if ("layout/activity_records_0".equals(tag)) {
        return new ActivityRecordsBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_records is invalid. Received: " + tag);
    case  27:
      if ("layout/activity_report_details_0".equals(tag)) {
        return new ActivityReportDetailsBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_report_details is invalid. Received: " + tag);
    case  28:
      if ("layout/activity_see_me_0".equals(tag)) {
        return new ActivitySeeMeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_see_me is invalid. Received: " + tag);
    case  29:
      if ("layout/activity_snap_verify_0".equals(tag)) {
        return new ActivitySnapVerifyBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_snap_verify is invalid. Received: " + tag);
    case  30:
      if ("layout/activity_wallet_0".equals(tag)) {
        return new ActivityWalletBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
    // Case 31 accepts only "layout/activity_wallet2_0". A root tagged "layout/activity_wallet_0"
    // reaching this id would throw here rather than be built as case 30's binding.
    case  31:
      if ("layout/activity_wallet2_0".equals(tag)) {
        return new ActivityWallet2Binding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_wallet2 is invalid. Received: " + tag);
    case  32:
      if ("layout/activity_webview_0".equals(tag)) {
        return new ActivityWebviewBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
    case  33:
      if ("layout/adapter_item_signin_0".equals(tag)) {
        return new AdapterItemSigninBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for adapter_item_signin is invalid. Received: " + tag);
    case  34:
      if ("layout/adapter_item_task_banner_0".equals(tag)) {
        return new AdapterItemTaskBannerBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for adapter_item_task_banner is invalid. Received: " + tag);
    case  35:
      if ("layout/adapter_item_task_level_0".equals(tag)) {
        return new AdapterItemTaskLevelBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for adapter_item_task_level is invalid. Received: " + tag);
    case  36:
      if ("layout/add_quick_reply_activty_0".equals(tag)) {
        return new AddQuickReplyActivtyBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for add_quick_reply_activty is invalid. Received: " + tag);
    case  37:
      if ("layout/add_quick_reply_item_0".equals(tag)) {
        return new AddQuickReplyItemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for add_quick_reply_item is invalid. Received: " + tag);
    case  38:
      if ("layout/ads_reward_dialog_0".equals(tag)) {
        return new AdsRewardDialogBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for ads_reward_dialog is invalid. Received: " + tag);
    case  39:
      if ("layout/anchor_plaza_fragment_0".equals(tag)) {
        return new AnchorPlazaFragmentBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for anchor_plaza_fragment is invalid. Received: " + tag);
    case  40:
      if ("layout/anchor_voice_head_item_0".equals(tag)) {
        return new AnchorVoiceHeadItemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for anchor_voice_head_item is invalid. Received: " + tag);
    case  41:
      if ("layout/announcement_activity_0".equals(tag)) {
        return new AnnouncementActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for announcement_activity is invalid. Received: " + tag);
    case  42:
      if ("layout/announcement_item_0".equals(tag)) {
        return new AnnouncementItemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for announcement_item is invalid. Received: " + tag);
    case  43:
      if ("layout/audio_fragment_0".equals(tag)) {
        return new AudioFragmentBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for audio_fragment is invalid. Received: " + tag);
    case  44:
      if ("layout/audit_dialog_0".equals(tag)) {
        return new AuditDialogBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for audit_dialog is invalid. Received: " + tag);
    case  45:
      if ("layout/audit_photo_exsample_activity_0".equals(tag)) {
        return new AuditPhotoExsampleActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for audit_photo_exsample_activity is invalid. Received: " + tag);
    case  46:
      if ("layout/auth_estimate_item_recycler_0".equals(tag)) {
        return new AuthEstimateItemRecyclerBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for auth_estimate_item_recycler is invalid. Received: " + tag);
    case  47:
      if ("layout/banner_home_full_0".equals(tag)) {
        return new BannerHomeFullBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for banner_home_full is invalid. Received: " + tag);
    case  48:
      if ("layout/base_activity_container_0".equals(tag)) {
        return new BaseActivityContainerBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for base_activity_container is invalid. Received: " + tag);
    // Related layouts straddle the band edge. charmers_daily_fragment at 49 and
    // charmers_rank_fragment at 50 are built in this method, while charmers_weekly_fragment at 51
    // is built in createBindingsGroup2.
    case  49:
      if ("layout/charmers_daily_fragment_0".equals(tag)) {
        return new CharmersDailyFragmentBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for charmers_daily_fragment is invalid. Received: " + tag);
    // Case 50 is the highest id this method receives, since (50 - 1) / 50 = 0 while (51 - 1) / 50
    // = 1.
    case  50:
      if ("layout/charmers_rank_fragment_0".equals(tag)) {
        return new CharmersRankFragmentBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for charmers_rank_fragment is invalid. Received: " + tag);
    }
    // Reached only when internalId lies outside 1 to 50. getDataBinder never passes such an id
    // here, so a null from this line would mean a table value and a case label no longer agree.
    return null;
  }

  /**
   * Handles internal ids 51 to 100 with the same pattern as the first group. An exact tag match
   * returns the new binding, any other non-null tag throws IllegalArgumentException, and an id
   * without a case yields null.
   */
  private ViewDataBinding createBindingsGroup2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
    // Worked example: R.layout.charmers_weekly_fragment reads 51 from the table, and (51 - 1) / 50
    // = 1 routes it here instead of to createBindingsGroup1.
    case  51:
      if ("layout/charmers_weekly_fragment_0".equals(tag)) {
        return new CharmersWeeklyFragmentBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for charmers_weekly_fragment is invalid. Received: " + tag);
    case  52:
      if ("layout/close_chat_fragment_0".equals(tag)) {
        return new CloseChatFragmentBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for close_chat_fragment is invalid. Received: " + tag);
    case  53:
      if ("layout/close_chat_item_0".equals(tag)) {
        return new CloseChatItemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for close_chat_item is invalid. Received: " + tag);
    case  54:
      if ("layout/coin_activity_head_0".equals(tag)) {
        return new CoinActivityHeadBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for coin_activity_head is invalid. Received: " + tag);
    case  55:
      if ("layout/coin_date_activity_0".equals(tag)) {
        return new CoinDateActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for coin_date_activity is invalid. Received: " + tag);
    case  56:
      if ("layout/coin_list_item_0".equals(tag)) {
        return new CoinListItemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for coin_list_item is invalid. Received: " + tag);
    case  57:
      if ("layout/custeme_banned_dialog_0".equals(tag)) {
        return new CustemeBannedDialogBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for custeme_banned_dialog is invalid. Received: " + tag);
    case  58:
      if ("layout/custeme_dialog_0".equals(tag)) {
        return new CustemeDialogBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for custeme_dialog is invalid. Received: " + tag);
    case  59:
      if ("layout/custeme_dialog_bottom_0".equals(tag)) {
        return new CustemeDialogBottomBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for custeme_dialog_bottom is invalid. Received: " + tag);
    case  60:
      if ("layout/custeme_language_dialog_0".equals(tag)) {
        return new CustemeLanguageDialogBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for custeme_language_dialog is invalid. Received: " + tag);
    case  61:
      if ("layout/dialog_auth_estimate_0".equals(tag)) {
        return new DialogAuthEstimateBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_auth_estimate is invalid. Received: " + tag);
    case  62:
      if ("layout/dialog_common_0".equals(tag)) {
        return new DialogCommonBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
    case  63:
      if ("layout/dialog_common_loading_0".equals(tag)) {
        return new DialogCommonLoadingBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_common_loading is invalid. Received: " + tag);
    case  64:
      if ("layout/dialog_country_0".equals(tag)) {
        return new DialogCountryBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_country is invalid. Received: " + tag);
    case  65:
      if ("layout/dialog_game_info_0".equals(tag)) {
        return new DialogGameInfoBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_game_info is invalid. Received: " + tag);
    case  66:
      if ("layout/dialog_game_selector_0".equals(tag)) {
        return new DialogGameSelectorBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_game_selector is invalid. Received: " + tag);
    // Worked example: R.layout.dialog_gift maps to 67, and (67 - 1) / 50 = 1 picks this method. A
    // root tag of "layout/dialog_gift_0" returns a DialogGiftBinding, whereas a tag of
    // "layout/dialog_gift_animation_0" throws here even though that layout has its own case 68.
    case  67:
      if ("layout/dialog_gift_0".equals(tag)) {
        return new DialogGiftBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_gift is invalid. Received: " + tag);
    case  68:
      if ("layout/dialog_gift_animation_0".equals(tag)) {
        return new DialogGiftAnimationBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_gift_animation is invalid. Received: " + tag);
    case  69:
      if ("layout/dialog_limited_gems_0".equals(tag)) {
        return new DialogLimitedGemsBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_limited_gems is invalid. Received: " + tag);
    case  70:
      if ("layout/dialog_music_select_0".equals(tag)) {
        return new DialogMusicSelectBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_music_select is invalid. Received: " + tag);
    case  71:
      if ("layout/dialog_nine_lucky_panel_0".equals(tag)) {
        return new DialogNineLuckyPanelBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_nine_lucky_panel is invalid. Received: " + tag);
    case  72:
      if ("layout/dialog_nine_lucky_panel_reward_0".equals(tag)) {
        return new DialogNineLuckyPanelRewardBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_nine_lucky_panel_reward is invalid. Received: " + tag);
    case  73:
      if ("layout/dialog_online_user_0".equals(tag)) {
        return new DialogOnlineUserBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_online_user is invalid. Received: " + tag);
    // dialog_pay at 74 and dialog_pay2 at 75 construct DialogPayBinding and DialogPay2Binding.
    // Each case demands its own full tag, so a view inflated from one cannot be bound as the
    // other.
    case  74:
      if ("layout/dialog_pay_0".equals(tag)) {
        return new DialogPayBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_pay is invalid. Received: " + tag);
    case  75:
      if ("layout/dialog_pay2_0".equals(tag)) {
        return new DialogPay2Binding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_pay2 is invalid. Received: " + tag);
    case  76:
      if ("layout/dialog_pay_guide_0".equals(tag)) {
        return new DialogPayGuideBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_pay_guide is invalid. Received: " + tag);
    case  77:
      if ("layout/dialog_pay_keep_0".equals(tag)) {
        return new DialogPayKeepBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_pay_keep is invalid. Received: " + tag);
    case  78:
      if ("layout/dialog_permission_0".equals(tag)) {
        return new DialogPermissionBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
    case  79:
      if ("layout/dialog_records_dialog_0".equals(tag)) {
        return new DialogRecordsDialogBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_records_dialog is invalid. Received: " + tag);
    case  80:
      if ("layout/dialog_report_0".equals(tag)) {
        return new DialogReportBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
    case  81:
      if ("layout/dialog_report_select_0".equals(tag)) {
        return new DialogReportSelectBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_report_select is invalid. Received: " + tag);
    case  82:
      if ("layout/dialog_room_time_0".equals(tag)) {
        return new DialogRoomTimeBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_room_time is invalid. Received: " + tag);
    case  83:
      if ("layout/dialog_room_time_confirm_0".equals(tag)) {
        return new DialogRoomTimeConfirmBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_room_time_confirm is invalid. Received: " + tag);
    case  84:
      if ("layout/dialog_set_down_confirm_0".equals(tag)) {
        return new DialogSetDownConfirmBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_set_down_confirm is invalid. Received: " + tag);
    case  85:
      if ("layout/dialog_sic_bo_record_0".equals(tag)) {
        return new DialogSicBoRecordBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_sic_bo_record is invalid. Received: " + tag);
    case  86:
      if ("layout/dialog_signin_reward_0".equals(tag)) {
        return new DialogSigninRewardBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_signin_reward is invalid. Received: " + tag);
    case  87:
      if ("layout/dialog_subscription_0".equals(tag)) {
        return new DialogSubscriptionBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_subscription is invalid. Received: " + tag);
    case  88:
      if ("layout/dialog_task_lelvel_0".equals(tag)) {
        return new DialogTaskLelvelBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_task_lelvel is invalid. Received: " + tag);
    case  89:
      if ("layout/dialog_user_details_0".equals(tag)) {
        return new DialogUserDetailsBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for dialog_user_details is invalid. Received: " + tag);
    // Case 90 expects the tag of editext_activity and constructs EdextActivityBinding. The tag
    // literal and error message both use the layout name, so only the constructed class departs
    // from that spelling.
    case  90:
      if ("layout/editext_activity_0".equals(tag)) {
        return new EdextActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for editext_activity is invalid. Received: " + tag);
    case  91:
      if ("layout/editor_quick_reply_activity_0".equals(tag)) {
        return new EditorQuickReplyActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for editor_quick_reply_activity is invalid. Received: " + tag);
    case  92:
      if ("layout/feedback_activity_0".equals(tag)) {
        return new FeedbackActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for feedback_activity is invalid. Received: " + tag);
    case  93:
      if ("layout/first_email_activity_0".equals(tag)) {
        return new FirstEmailActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for first_email_activity is invalid. Received: " + tag);
    case  94:
      if ("layout/first_name_activity_0".equals(tag)) {
        return new FirstNameActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for first_name_activity is invalid. Received: " + tag);
    case  95:
      if ("layout/fragment_audio_daily_0".equals(tag)) {
        return new FragmentAudioDailyBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_audio_daily is invalid. Received: " + tag);
    case  96:
      if ("layout/fragment_boost_compare_0".equals(tag)) {
        return new FragmentBoostCompareBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_boost_compare is invalid. Received: " + tag);
    case  97:
      if ("layout/fragment_boost_example_0".equals(tag)) {
        return new FragmentBoostExampleBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_boost_example is invalid. Received: " + tag);
    case  98:
      if ("layout/fragment_boost_im_0".equals(tag)) {
        return new FragmentBoostImBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_boost_im is invalid. Received: " + tag);
    case  99:
      if ("layout/fragment_coin_detail_0".equals(tag)) {
        return new FragmentCoinDetailBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_coin_detail is invalid. Received: " + tag);
    // Case 100 closes this band: (100 - 1) / 50 = 1, whereas 101 gives 2 and goes to
    // createBindingsGroup3.
    case  100:
      if ("layout/fragment_daily_rewards_0".equals(tag)) {
        return new FragmentDailyRewardsBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_daily_rewards is invalid. Received: " + tag);
    }
    // Null here can only come from an internalId outside 51 to 100. The band arithmetic in
    // getDataBinder does not produce such a value for this method.
    return null;
  }

  /**
   * Handles internal ids 101 to 150. The switch shape and the error handling are the same as in
   * the other groups; only the id range and the set of layouts differ.
   */
  private ViewDataBinding createBindingsGroup3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
    case  101:
      if ("layout/fragment_daily_signin_0".equals(tag)) {
        return new FragmentDailySigninBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_daily_signin is invalid. Received: " + tag);
    case  102:
      if ("layout/fragment_heart_beat_0".equals(tag)) {
        return new FragmentHeartBeatBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_heart_beat is invalid. Received: " + tag);
    // fragment_home, internal id 103, constructs FragmentHomeBindingImpl. It is one of the
    // Impl-suffixed classes, and it is reached through the same table lookup and band arithmetic
    // as its neighbours.
    case  103:
      if ("layout/fragment_home_0".equals(tag)) {
        return new FragmentHomeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
    case  104:
      if ("layout/fragment_home_discover_0".equals(tag)) {
        return new FragmentHomeDiscoverBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_home_discover is invalid. Received: " + tag);
    case  105:
      if ("layout/fragment_hot_0".equals(tag)) {
        return new FragmentHotBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
    case  106:
      if ("layout/fragment_hot_tab_0".equals(tag)) {
        return new FragmentHotTabBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_hot_tab is invalid. Received: " + tag);
    case  107:
      if ("layout/fragment_location_0".equals(tag)) {
        return new FragmentLocationBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
    // fragment_me yields a ProfileBinding. The tag check still follows the layout name, so the
    // root must carry "layout/fragment_me_0" even though the class is named differently.
    case  108:
      if ("layout/fragment_me_0".equals(tag)) {
        return new ProfileBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
    // fragment_message yields a TabPagerBinding, with the same arrangement as case 108. The
    // expected tag follows the layout name while the constructed class does not.
    case  109:
      if ("layout/fragment_message_0".equals(tag)) {
        return new TabPagerBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
    case  110:
      if ("layout/fragment_pay_0".equals(tag)) {
        return new FragmentPayBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_pay is invalid. Received: " + tag);
    case  111:
      if ("layout/fragment_pay2_0".equals(tag)) {
        return new FragmentPay2Binding(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_pay2 is invalid. Received: " + tag);
    case  112:
      if ("layout/fragment_quick_message_0".equals(tag)) {
        return new FragmentQuickMessageBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_quick_message is invalid. Received: " + tag);
    case  113:
      if ("layout/fragment_select_users_0".equals(tag)) {
        return new FragmentSelectUsersBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_select_users is invalid. Received: " + tag);
    case  114:
      if ("layout/fragment_square_0".equals(tag)) {
        return new FragmentSquareBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_square is invalid. Received: " + tag);
    case  115:
      if ("layout/fragment_square_no_vip_0".equals(tag)) {
        return new FragmentSquareNoVipBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_square_no_vip is invalid. Received: " + tag);
    case  116:
      if ("layout/fragment_square_online_0".equals(tag)) {
        return new FragmentSquareOnlineBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_square_online is invalid. Received: " + tag);
    case  117:
      if ("layout/fragment_square_vip_0".equals(tag)) {
        return new FragmentSquareVipBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_square_vip is invalid. Received: " + tag);
    case  118:
      if ("layout/fragment_subscription_0".equals(tag)) {
        return new FragmentSubscriptionBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
    case  119:
      if ("layout/fragment_wallets_diamonds_0".equals(tag)) {
        return new FragmentWalletsDiamondsBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_wallets_diamonds is invalid. Received: " + tag);
    case  120:
      if ("layout/fragment_wallets_gem_0".equals(tag)) {
        return new FragmentWalletsGemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_wallets_gem is invalid. Received: " + tag);
    case  121:
      if ("layout/get_coin_activity_0".equals(tag)) {
        return new GetCoinActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for get_coin_activity is invalid. Received: " + tag);
    case  122:
      if ("layout/get_coin_list_item_0".equals(tag)) {
        return new GetCoinListItemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for get_coin_list_item is invalid. Received: " + tag);
    case  123:
      if ("layout/gift_records_activity_0".equals(tag)) {
        return new GiftRecordsActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for gift_records_activity is invalid. Received: " + tag);
    case  124:
      if ("layout/gift_records_item_0".equals(tag)) {
        return new GiftRecordsItemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for gift_records_item is invalid. Received: " + tag);
    case  125:
      if ("layout/gift_records_list_item_0".equals(tag)) {
        return new GiftRecordsListItemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for gift_records_list_item is invalid. Received: " + tag);
    case  126:
      if ("layout/gift_records_list_user_item_0".equals(tag)) {
        return new GiftRecordsListUserItemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for gift_records_list_user_item is invalid. Received: " + tag);
    case  127:
      if ("layout/gift_tab_activity_0".equals(tag)) {
        return new GiftTabActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for gift_tab_activity is invalid. Received: " + tag);
    case  128:
      if ("layout/gift_to_give_fragment_0".equals(tag)) {
        return new GiftToGiveFragmentBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for gift_to_give_fragment is invalid. Received: " + tag);
    case  129:
      if ("layout/gift_user_records_activity_0".equals(tag)) {
        return new GiftUserRecordsActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for gift_user_records_activity is invalid. Received: " + tag);
    case  130:
      if ("layout/god_gril_head_0".equals(tag)) {
        return new GodGrilHeadBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for god_gril_head is invalid. Received: " + tag);
    case  131:
      if ("layout/god_gril_list_fragment_0".equals(tag)) {
        return new GodGrilListFragmentBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for god_gril_list_fragment is invalid. Received: " + tag);
    case  132:
      if ("layout/guide_view_0".equals(tag)) {
        return new GuideViewBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for guide_view is invalid. Received: " + tag);
    case  133:
      if ("layout/header_like_0".equals(tag)) {
        return new HeaderLikeBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for header_like is invalid. Received: " + tag);
    case  134:
      if ("layout/header_nation_0".equals(tag)) {
        return new HeaderNationBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for header_nation is invalid. Received: " + tag);
    case  135:
      if ("layout/header_nation_item_0".equals(tag)) {
        return new HeaderNationItemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for header_nation_item is invalid. Received: " + tag);
    case  136:
      if ("layout/header_see_me_0".equals(tag)) {
        return new HeaderSeeMeBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for header_see_me is invalid. Received: " + tag);
    // Layout and class names are used exactly as spelled, for example heros_daily_framgment and
    // HerosDailyFramgmentBinding. The tag literal must match the resource name character for
    // character, or this case throws.
    case  137:
      if ("layout/heros_daily_framgment_0".equals(tag)) {
        return new HerosDailyFramgmentBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for heros_daily_framgment is invalid. Received: " + tag);
    case  138:
      if ("layout/heros_rank_fragment_0".equals(tag)) {
        return new HerosRankFragmentBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for heros_rank_fragment is invalid. Received: " + tag);
    case  139:
      if ("layout/heros_weekly_fragment_0".equals(tag)) {
        return new HerosWeeklyFragmentBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for heros_weekly_fragment is invalid. Received: " + tag);
    // holder_nine_lucky_panel at 140 and holder_nine_lucky_panel_action at 141 are handled here,
    // while dialog_nine_lucky_panel and its reward layout at 71 and 72 are in
    // createBindingsGroup2. The name prefix has no bearing on the group.
    case  140:
      if ("layout/holder_nine_lucky_panel_0".equals(tag)) {
        return new HolderNineLuckyPanelBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for holder_nine_lucky_panel is invalid. Received: " + tag);
    case  141:
      if ("layout/holder_nine_lucky_panel_action_0".equals(tag)) {
        return new HolderNineLuckyPanelActionBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for holder_nine_lucky_panel_action is invalid. Received: " + tag);
    case  142:
      if ("layout/home_new_location_0".equals(tag)) {
        return new HomeNewLocationBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for home_new_location is invalid. Received: " + tag);
    case  143:
      if ("layout/hot_anchor_plaza_layout_0".equals(tag)) {
        return new HotAnchorPlazaLayoutBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for hot_anchor_plaza_layout is invalid. Received: " + tag);
    case  144:
      if ("layout/im_conv_list_fragment_0".equals(tag)) {
        return new ImConvListFragmentBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for im_conv_list_fragment is invalid. Received: " + tag);
    case  145:
      if ("layout/im_dialog_conv_menu_0".equals(tag)) {
        return new ImDialogConvMenuBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for im_dialog_conv_menu is invalid. Received: " + tag);
    case  146:
      if ("layout/im_gift_dialog_0".equals(tag)) {
        return new ImGiftDialogBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for im_gift_dialog is invalid. Received: " + tag);
    case  147:
      if ("layout/im_gift_request_dialog_0".equals(tag)) {
        return new ImGiftRequestDialogBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for im_gift_request_dialog is invalid. Received: " + tag);
    case  148:
      if ("layout/im_invite_dialog_0".equals(tag)) {
        return new ImInviteDialogBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for im_invite_dialog is invalid. Received: " + tag);
    case  149:
      if ("layout/im_invite_live_video_dialog_0".equals(tag)) {
        return new ImInviteLiveVideoDialogBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for im_invite_live_video_dialog is invalid. Received: " + tag);
    case  150:
      // The match here constructs ImLikeListFragmentBindingImpl, another Impl-suffixed class. A
      // mismatched tag skips the return and falls to the throw that follows the if.
      if ("layout/im_like_list_fragment_0".equals(tag)) {
        // Case 150 is the last id of this band.
        return new ImLikeListFragmentBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for im_like_list_fragment is invalid. Received: " + tag);
    }
    // As in the other groups, null is returned only for an internalId this switch does not list.
    // Ids 101 to 150 are all listed.
    return null;
  }

  /**
   * Handles internal ids 151 to 200, following the same tag-check-then-construct pattern as the
   * other groups.
   */
  private ViewDataBinding createBindingsGroup4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
    // Worked example: R.layout.im_privacy_pic_send_dialog reads 151, and (151 - 1) / 50 = 3 sends
    // it here. Case 150 in createBindingsGroup3 is the only neighbour across the edge.
    case  151:
      if ("layout/im_privacy_pic_send_dialog_0".equals(tag)) {
        return new ImPrivacyPicSendDialogBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for im_privacy_pic_send_dialog is invalid. Received: " + tag);
    case  152:
      if ("layout/im_privacy_pic_unlock_dialog_0".equals(tag)) {
        return new ImPrivacyPicUnlockDialogBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for im_privacy_pic_unlock_dialog is invalid. Received: " + tag);
    case  153:
      if ("layout/im_video_reward_dialog_0".equals(tag)) {
        return new ImVideoRewardDialogBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for im_video_reward_dialog is invalid. Received: " + tag);
    case  154:
      if ("layout/include_full_default_0".equals(tag)) {
        return new IncludeFullDefaultBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for include_full_default is invalid. Received: " + tag);
    case  155:
      if ("layout/include_home_default_0".equals(tag)) {
        return new IncludeHomeDefaultBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for include_home_default is invalid. Received: " + tag);
    case  156:
      if ("layout/include_im_recommend_0".equals(tag)) {
        return new IncludeImRecommendBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for include_im_recommend is invalid. Received: " + tag);
    case  157:
      if ("layout/include_live_connected_0".equals(tag)) {
        return new IncludeLiveConnectedBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for include_live_connected is invalid. Received: " + tag);
    case  158:
      if ("layout/include_native_music_0".equals(tag)) {
        return new IncludeNativeMusicBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for include_native_music is invalid. Received: " + tag);
    // Layouts named include_ are mapped and tag-checked exactly like the others here. This method
    // applies the same tag rule and the same constructor arguments whatever the layout's role.
    case  159:
      if ("layout/include_video_calling_0".equals(tag)) {
        return new IncludeVideoCallingBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for include_video_calling is invalid. Received: " + tag);
    case  160:
      if ("layout/include_video_connected_0".equals(tag)) {
        return new IncludeVideoConnectedBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for include_video_connected is invalid. Received: " + tag);
    case  161:
      if ("layout/include_video_passive_calling_0".equals(tag)) {
        return new IncludeVideoPassiveCallingBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for include_video_passive_calling is invalid. Received: " + tag);
    case  162:
      if ("layout/include_voice_connected_0".equals(tag)) {
        return new IncludeVoiceConnectedBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for include_voice_connected is invalid. Received: " + tag);
    case  163:
      if ("layout/item_anchor_dialog_0".equals(tag)) {
        return new ItemAnchorDialogBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_anchor_dialog is invalid. Received: " + tag);
    case  164:
      if ("layout/item_anchor_onlien_layout_0".equals(tag)) {
        return new ItemAnchorOnlienLayoutBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_anchor_onlien_layout is invalid. Received: " + tag);
    case  165:
      if ("layout/item_anchor_plaza_layout_0".equals(tag)) {
        return new ItemAnchorPlazaLayoutBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_anchor_plaza_layout is invalid. Received: " + tag);
    case  166:
      if ("layout/item_anchor_rich_layout_0".equals(tag)) {
        return new ItemAnchorRichLayoutBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_anchor_rich_layout is invalid. Received: " + tag);
    case  167:
      if ("layout/item_anchor_task_default_0".equals(tag)) {
        return new ItemAnchorTaskDefaultBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_anchor_task_default is invalid. Received: " + tag);
    case  168:
      if ("layout/item_anchor_task_title_0".equals(tag)) {
        return new ItemAnchorTaskTitleBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_anchor_task_title is invalid. Received: " + tag);
    case  169:
      if ("layout/item_audio_adapter_layout_0".equals(tag)) {
        return new ItemAudioAdapterLayoutBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_audio_adapter_layout is invalid. Received: " + tag);
    case  170:
      if ("layout/item_country_0".equals(tag)) {
        return new ItemCountryBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
    case  171:
      if ("layout/item_daily_task_0".equals(tag)) {
        return new ItemDailyTaskBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_daily_task is invalid. Received: " + tag);
    case  172:
      if ("layout/item_def_order_0".equals(tag)) {
        return new ItemDefOrderBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_def_order is invalid. Received: " + tag);
    case  173:
      if ("layout/item_details_gift_0".equals(tag)) {
        return new ItemDetailsGiftBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_details_gift is invalid. Received: " + tag);
    case  174:
      if ("layout/item_details_socre_0".equals(tag)) {
        return new ItemDetailsSocreBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_details_socre is invalid. Received: " + tag);
    case  175:
      if ("layout/item_details_tag_0".equals(tag)) {
        return new ItemDetailsTagBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_details_tag is invalid. Received: " + tag);
    case  176:
      if ("layout/item_details_tag_linear_0".equals(tag)) {
        return new ItemDetailsTagLinearBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_details_tag_linear is invalid. Received: " + tag);
    case  177:
      if ("layout/item_details_tags_0".equals(tag)) {
        return new ItemDetailsTagsBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_details_tags is invalid. Received: " + tag);
    // item_dialog_pay at 178 and item_dialog_pay2 at 179 are distinct from dialog_pay and
    // dialog_pay2 at 74 and 75. The four sit in two groups and are told apart by internal id first
    // and by full tag second.
    case  178:
      if ("layout/item_dialog_pay_0".equals(tag)) {
        return new ItemDialogPayBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_dialog_pay is invalid. Received: " + tag);
    case  179:
      if ("layout/item_dialog_pay2_0".equals(tag)) {
        return new ItemDialogPay2Binding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_dialog_pay2 is invalid. Received: " + tag);
    case  180:
      if ("layout/item_dialog_subscription_0".equals(tag)) {
        return new ItemDialogSubscriptionBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_dialog_subscription is invalid. Received: " + tag);
    case  181:
      if ("layout/item_dialog_subscription_pay_0".equals(tag)) {
        return new ItemDialogSubscriptionPayBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_dialog_subscription_pay is invalid. Received: " + tag);
    case  182:
      if ("layout/item_exchange_0".equals(tag)) {
        return new ItemExchangeBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_exchange is invalid. Received: " + tag);
    case  183:
      if ("layout/item_follow_0".equals(tag)) {
        return new ItemFollowBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_follow is invalid. Received: " + tag);
    case  184:
      if ("layout/item_game_info_0".equals(tag)) {
        return new ItemGameInfoBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_game_info is invalid. Received: " + tag);
    case  185:
      if ("layout/item_game_info_slot_0".equals(tag)) {
        return new ItemGameInfoSlotBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_game_info_slot is invalid. Received: " + tag);
    case  186:
      if ("layout/item_game_selector_0".equals(tag)) {
        return new ItemGameSelectorBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_game_selector is invalid. Received: " + tag);
    case  187:
      if ("layout/item_gift_foot_0".equals(tag)) {
        return new ItemGiftFootBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_gift_foot is invalid. Received: " + tag);
    case  188:
      if ("layout/item_god_girl_layout_0".equals(tag)) {
        return new ItemGodGirlLayoutBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_god_girl_layout is invalid. Received: " + tag);
    case  189:
      if ("layout/item_god_girl_live_layout_0".equals(tag)) {
        return new ItemGodGirlLiveLayoutBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_god_girl_live_layout is invalid. Received: " + tag);
    case  190:
      if ("layout/item_home_default_0".equals(tag)) {
        return new ItemHomeDefaultBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_home_default is invalid. Received: " + tag);
    case  191:
      if ("layout/item_home_full_0".equals(tag)) {
        return new ItemHomeFullBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_home_full is invalid. Received: " + tag);
    case  192:
      if ("layout/item_home_image_0".equals(tag)) {
        return new ItemHomeImageBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_home_image is invalid. Received: " + tag);
    case  193:
      if ("layout/item_im_recommend_0".equals(tag)) {
        return new ItemImRecommendBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_im_recommend is invalid. Received: " + tag);
    case  194:
      if ("layout/item_like_header_0".equals(tag)) {
        return new ItemLikeHeaderBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_like_header is invalid. Received: " + tag);
    // item_like_header at 194 and item_likes_header at 195 have tags that differ by one letter.
    // Exact string equality keeps a root of one from being accepted by the other's case, which
    // would throw instead.
    case  195:
      if ("layout/item_likes_header_0".equals(tag)) {
        return new ItemLikesHeaderBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_likes_header is invalid. Received: " + tag);
    case  196:
      if ("layout/item_limited_gems_0".equals(tag)) {
        return new ItemLimitedGemsBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_limited_gems is invalid. Received: " + tag);
    case  197:
      if ("layout/item_limited_select_0".equals(tag)) {
        return new ItemLimitedSelectBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_limited_select is invalid. Received: " + tag);
    case  198:
      if ("layout/item_location_0".equals(tag)) {
        return new ItemLocationBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
    case  199:
      if ("layout/item_music_add_0".equals(tag)) {
        return new ItemMusicAddBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_music_add is invalid. Received: " + tag);
    // Case 200 is the top of this band: (200 - 1) / 50 = 3, whereas 201 gives 4 and goes to
    // createBindingsGroup5.
    case  200:
      if ("layout/item_music_select_0".equals(tag)) {
        return new ItemMusicSelectBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_music_select is invalid. Received: " + tag);
    }
    // Null only for an internalId outside 151 to 200, which the banding in getDataBinder does not
    // send here.
    return null;
  }

  /**
   * Handles internal ids 201 to 250. Each case returns the new binding on an exact tag match and
   * otherwise throws IllegalArgumentException.
   */
  private ViewDataBinding createBindingsGroup5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
    // Worked example: R.layout.item_native_game reads 201, and (201 - 1) / 50 = 4 routes it here.
    // Its root must carry "layout/item_native_game_0".
    case  201:
      if ("layout/item_native_game_0".equals(tag)) {
        return new ItemNativeGameBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_native_game is invalid. Received: " + tag);
    case  202:
      if ("layout/item_new_country_0".equals(tag)) {
        return new ItemNewCountryBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_new_country is invalid. Received: " + tag);
    case  203:
      if ("layout/item_quick_message_0".equals(tag)) {
        return new ItemQuickMessageBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_quick_message is invalid. Received: " + tag);
    case  204:
      if ("layout/item_quick_message_edit_0".equals(tag)) {
        return new ItemQuickMessageEditBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_quick_message_edit is invalid. Received: " + tag);
    case  205:
      if ("layout/item_ranking_list_0".equals(tag)) {
        return new ItemRankingListBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_ranking_list is invalid. Received: " + tag);
    case  206:
      if ("layout/item_room_online_0".equals(tag)) {
        return new ItemRoomOnlineBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_room_online is invalid. Received: " + tag);
    case  207:
      if ("layout/item_room_online_user_0".equals(tag)) {
        return new ItemRoomOnlineUserBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_room_online_user is invalid. Received: " + tag);
    case  208:
      if ("layout/item_room_price_0".equals(tag)) {
        return new ItemRoomPriceBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_room_price is invalid. Received: " + tag);
    case  209:
      if ("layout/item_room_records_0".equals(tag)) {
        return new ItemRoomRecordsBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_room_records is invalid. Received: " + tag);
    case  210:
      if ("layout/item_room_topic_tag_0".equals(tag)) {
        return new ItemRoomTopicTagBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_room_topic_tag is invalid. Received: " + tag);
    case  211:
      if ("layout/item_seat_0".equals(tag)) {
        return new ItemSeatBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_seat is invalid. Received: " + tag);
    case  212:
      if ("layout/item_see_header_0".equals(tag)) {
        return new ItemSeeHeaderBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_see_header is invalid. Received: " + tag);
    case  213:
      if ("layout/item_select_users_0".equals(tag)) {
        return new ItemSelectUsersBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_select_users is invalid. Received: " + tag);
    case  214:
      if ("layout/item_sic_bo_record_0".equals(tag)) {
        return new ItemSicBoRecordBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_sic_bo_record is invalid. Received: " + tag);
    case  215:
      if ("layout/item_square_0".equals(tag)) {
        return new ItemSquareBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_square is invalid. Received: " + tag);
    case  216:
      if ("layout/item_translate_language_0".equals(tag)) {
        return new ItemTranslateLanguageBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for item_translate_language is invalid. Received: " + tag);
    case  217:
      if ("layout/keep_close_dialog_0".equals(tag)) {
        return new KeepCloseDialogBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for keep_close_dialog is invalid. Received: " + tag);
    case  218:
      if ("layout/language_click_activity_0".equals(tag)) {
        return new LanguageClickActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for language_click_activity is invalid. Received: " + tag);
    case  219:
      if ("layout/language_item_0".equals(tag)) {
        return new LanguageItemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for language_item is invalid. Received: " + tag);
    case  220:
      if ("layout/language_setting_activity_0".equals(tag)) {
        return new LanguageSettingActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for language_setting_activity is invalid. Received: " + tag);
    case  221:
      if ("layout/language_translate_activity_0".equals(tag)) {
        return new LanguageTranslateActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for language_translate_activity is invalid. Received: " + tag);
    case  222:
      if ("layout/live_fragment_0".equals(tag)) {
        return new LiveFragmentBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for live_fragment is invalid. Received: " + tag);
    case  223:
      if ("layout/login_activity_0".equals(tag)) {
        return new LoginActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
    case  224:
      if ("layout/main_account_common_terms_0".equals(tag)) {
        return new MainAccountCommonTermsBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for main_account_common_terms is invalid. Received: " + tag);
    case  225:
      if ("layout/me_editor_activity_0".equals(tag)) {
        return new MeEditorActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for me_editor_activity is invalid. Received: " + tag);
    case  226:
      if ("layout/message_off_activity_0".equals(tag)) {
        return new MessageOffActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for message_off_activity is invalid. Received: " + tag);
    case  227:
      if ("layout/photos_activity_0".equals(tag)) {
        return new PhotosActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for photos_activity is invalid. Received: " + tag);
    case  228:
      if ("layout/photos_del_dialog_0".equals(tag)) {
        return new PhotosDelDialogBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for photos_del_dialog is invalid. Received: " + tag);
    case  229:
      if ("layout/photos_exsample_dialog_0".equals(tag)) {
        return new PhotosExsampleDialogBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for photos_exsample_dialog is invalid. Received: " + tag);
    case  230:
      if ("layout/popup_room_call_0".equals(tag)) {
        return new PopupRoomCallBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for popup_room_call is invalid. Received: " + tag);
    case  231:
      if ("layout/popup_room_seat_0".equals(tag)) {
        return new PopupRoomSeatBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for popup_room_seat is invalid. Received: " + tag);
    case  232:
      if ("layout/public_anchor_dialog_0".equals(tag)) {
        return new PublicAnchorDialogBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for public_anchor_dialog is invalid. Received: " + tag);
    case  233:
      if ("layout/public_check_dialog_0".equals(tag)) {
        return new PublicCheckDialogBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for public_check_dialog is invalid. Received: " + tag);
    case  234:
      if ("layout/quick_message_dialog_0".equals(tag)) {
        return new QuickMessageDialogBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for quick_message_dialog is invalid. Received: " + tag);
    case  235:
      if ("layout/rank_activity_0".equals(tag)) {
        return new RankActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for rank_activity is invalid. Received: " + tag);
    case  236:
      if ("layout/rank_heard_0".equals(tag)) {
        return new RankHeardBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for rank_heard is invalid. Received: " + tag);
    case  237:
      if ("layout/rank_list_item_0".equals(tag)) {
        return new RankListItemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for rank_list_item is invalid. Received: " + tag);
    case  238:
      if ("layout/rate_home_dialog_0".equals(tag)) {
        return new RateHomeDialogBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for rate_home_dialog is invalid. Received: " + tag);
    // The misspelled name register_birthday_activiy appears identically in the table key, the tag
    // literal and the constructed class RegisterBirthdayActiviyBinding. All three have to keep
    // agreeing for this case to return a binding.
    case  239:
      if ("layout/register_birthday_activiy_0".equals(tag)) {
        return new RegisterBirthdayActiviyBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for register_birthday_activiy is invalid. Received: " + tag);
    case  240:
      if ("layout/register_gender_activity_0".equals(tag)) {
        return new RegisterGenderActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for register_gender_activity is invalid. Received: " + tag);
    case  241:
      if ("layout/room_contribtion_dialog_0".equals(tag)) {
        return new RoomContribtionDialogBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for room_contribtion_dialog is invalid. Received: " + tag);
    case  242:
      if ("layout/setting_activity_0".equals(tag)) {
        return new SettingActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for setting_activity is invalid. Received: " + tag);
    case  243:
      if ("layout/share_select_users_dialog_0".equals(tag)) {
        return new ShareSelectUsersDialogBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for share_select_users_dialog is invalid. Received: " + tag);
    case  244:
      if ("layout/splash_activity_0".equals(tag)) {
        return new SplashActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
    case  245:
      if ("layout/splash_banner_activity_0".equals(tag)) {
        return new SplashBannerActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for splash_banner_activity is invalid. Received: " + tag);
    case  246:
      if ("layout/video_float_layout_0".equals(tag)) {
        return new VideoFloatLayoutBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for video_float_layout is invalid. Received: " + tag);
    // view_anchor_task at 247 builds ViewAnchorTaskBinding here, while activity_anchor_task at 2
    // is built in createBindingsGroup1. Similar names make no difference, since each layout is
    // reached only through its own internal id.
    case  247:
      if ("layout/view_anchor_task_0".equals(tag)) {
        return new ViewAnchorTaskBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_anchor_task is invalid. Received: " + tag);
    case  248:
      if ("layout/view_heart_beat_card_0".equals(tag)) {
        return new ViewHeartBeatCardBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_heart_beat_card is invalid. Received: " + tag);
    case  249:
      if ("layout/view_limited_time_0".equals(tag)) {
        return new ViewLimitedTimeBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for view_limited_time is invalid. Received: " + tag);
    // Case 250 is the last id of this group: (250 - 1) / 50 = 4, while 251 yields 5.
    case  250:
      if ("layout/voice_fragment_0".equals(tag)) {
        return new VoiceFragmentBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for voice_fragment is invalid. Received: " + tag);
    }
    // Null here only for an internalId outside 201 to 250, which getDataBinder does not route to
    // this method.
    return null;
  }

  /**
   * Handles the two ids left after five full bands of fifty, 251 and 252. Any other id reaching it
   * returns null.
   */
  private ViewDataBinding createBindingsGroup6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
    // Worked example: R.layout.voice_head_item reads 251, and (251 - 1) / 50 = 5 sends it here. A
    // root tag of "layout/voice_head_item_0" returns a VoiceHeadItemBinding.
    case  251:
      if ("layout/voice_head_item_0".equals(tag)) {
        return new VoiceHeadItemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for voice_head_item is invalid. Received: " + tag);
    // Worked example: R.layout.web_view_manager reads 252, and (252 - 1) / 50 = 5.02 truncates to
    // 5 under integer division, so it also lands in this method.
    case  252:
      if ("layout/web_view_manager_0".equals(tag)) {
        return new WebViewManagerBinding(component, view);
      }
      // This is the last tag check in the class. A listed layout whose root carries any other
      // non-null tag ends here with IllegalArgumentException.
      throw new IllegalArgumentException("The tag for web_view_manager is invalid. Received: " + tag);
    }
    // Returned for any internalId other than 251 or 252.
    return null;
  }

  /**
   * Entry point for a single root view. It translates layoutId through the table, requires the
   * view to have a tag, picks the group by band and returns whatever that group builds. A layoutId
   * not in the table returns null before the tag is read, so an untagged view of an unlisted
   * layout passes without error while an untagged view of a listed layout throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that is absent, so a layout outside the table yields
    // 0 rather than an exception. Starting the internal ids at 1 keeps 0 free for this meaning.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the table pass this test. The 0 produced for an absent key skips straight
    // to the final null.
    if(localizedLayoutId > 0) {
      // The tag is read once and the same object is handed to the group method, which compares it
      // against the expected string and quotes it in its error message.
      final Object tag = view.getTag();
      // A null tag is rejected here, before any group's equals check. The group methods therefore
      // only ever see a non-null tag.
      if(tag == null) {
        // This message names neither the layout nor a tag. Unlike the IllegalArgumentException
        // thrown in the group methods, it is raised before any layout-specific check has run.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups internal ids into bands of fifty: ids 1 to 50 give 0, 51 to 100
      // give 1, and so on up to 251 to 252 giving 5. Subtracting 1 keeps each multiple of fifty in
      // the lower band; for example 50 gives 49 / 50 = 0 rather than 1.
      switch((localizedLayoutId - 1) / 50) {
        // Every branch returns at once, so none falls into the next. The braces only scope each
        // case body.
        case 0: {
          return createBindingsGroup1(component, view, localizedLayoutId, tag);
        }
        // Band 1 example: internal id 75, dialog_pay2, gives (75 - 1) / 50 = 1 and is built by
        // createBindingsGroup2.
        case 1: {
          return createBindingsGroup2(component, view, localizedLayoutId, tag);
        }
        // Band 2 example: internal id 108, fragment_me, gives 107 / 50 = 2 and ends as a
        // ProfileBinding in createBindingsGroup3.
        case 2: {
          return createBindingsGroup3(component, view, localizedLayoutId, tag);
        }
        // Band 3 example: internal id 200 gives 199 / 50 = 3, the last id handled by
        // createBindingsGroup4.
        case 3: {
          return createBindingsGroup4(component, view, localizedLayoutId, tag);
        }
        // Band 4 example: internal id 250 gives 249 / 50 = 4, while 251 already gives 5.
        case 4: {
          return createBindingsGroup5(component, view, localizedLayoutId, tag);
        }
        // Band 5 is the last branch. An internal id of 301 or more would compute 6, match no
        // branch and end at the null below.
        case 5: {
          return createBindingsGroup6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is not in the table, or when the band matches no branch. Null
    // here means this mapper produced nothing for the id.
    return null;
  }

  /**
   * Overload for a layout whose root is given as several views. It reads the tag from the first
   * view only and applies the same table lookup and null-tag rule as the single-view version.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload. An unlisted layout id yields 0 and goes directly to
    // the null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] supplies the tag; tags on the remaining views are not read here.
      final Object tag = views[0].getTag();
      // A listed layout whose first view has no tag throws here, exactly as in the single-view
      // overload, even though no binding would be built afterwards.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout is listed for the multi-view form, so this switch has no branches. Every call
      // that passes the tag check leaves it and returns null below.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    // The result for a null or empty array, for an unlisted layout, and for every listed layout
    // whose first view has a tag.
    return null;
  }

  /**
   * Reports the other mappers this one depends on, as the DataBinderMapper contract asks. Here
   * that is a single mapper from the androidx base adapters library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single dependency added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance is created on each call rather than cached, so repeated calls return
    // separate lists holding separate instances.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The list is returned as a plain List and this class keeps no reference to it, so changes
    // made by the caller do not affect later calls.
    return result;
  }
}
