/*
 * Binds DiscoverItem profiles into cards in a RecyclerView built on BaseQuickAdapter, routing the
 * library's holder creation and binding hooks to HotViewHolder. Every bind sets the card width to
 * 90% of the screen. It then either rebinds just the like and say-hi buttons, when the payload is
 * the string "payload", or rebinds the whole card. A card shows a cover image and a strip of
 * thumbnails through a nested TagAdapter; tapping a thumbnail selects it and swaps the cover.
 * Button taps log analytics events and either post LikeEvent, SayHiEvent or ChatEvent on the
 * default EventBus, or open details, chat, subscription or wallet screens. The like and say-hi
 * buttons play a scale animation while a flag blocks repeated taps.
 */
package com.alvarix.chat.ui.home.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cloud.im.manager.IMManager;
import com.cloud.im.utils.ImageUtils;
import com.umeng.analytics.MobclickAgent;
import com.alvarix.chat.R;
import com.alvarix.chat.SocialApplication;
import com.alvarix.chat.analytics.AnalyticsManager;
import com.alvarix.chat.base.recyclerview.BaseViewHolder;
import com.alvarix.chat.binding.HotItemBinding;
import com.alvarix.chat.config.ConfigManager;
import com.alvarix.chat.helper.ChatPermission;
import com.alvarix.chat.network.bean.DiscoverItem;
import com.alvarix.chat.ui.details.DetailsActivity;
import com.alvarix.chat.ui.home.ChatEvent;
import com.alvarix.chat.ui.home.LikeEvent;
import com.alvarix.chat.ui.home.SayHiEvent;
import com.alvarix.chat.ui.message.ChatInfoBuilder;
import com.alvarix.chat.ui.message.IMChatActivity;
import com.alvarix.chat.ui.subscription.SubscriptionActivity;
import com.alvarix.chat.ui.wallets.WalletsActivity;
import com.alvarix.chat.utils.BehaviorReporter;
import com.alvarix.chat.utils.DisplayUtils;
import com.alvarix.chat.utils.EventRecorder;
import com.alvarix.chat.utils.ViewUtils;
import com.alvarix.chat.utils.activity.ActivityStack;
import com.alvarix.chat.widget.CenterLayoutManager;
import com.alvarix.stats.analytics.tracker.StatsManager;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HotAdapter extends BaseQuickAdapter {

    /**
     * The library's default holder factory is redirected so every row is a HotViewHolder, which
     * the casts in convert and onBindViewHolder rely on.
     */
    @Override
    protected com.chad.library.adapter.base.BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    protected void convert(com.chad.library.adapter.base.BaseViewHolder holder, Object item) {
        convert((HotViewHolder) holder, (DiscoverItem) item);
    }

    /**
     * Binding is taken over here; onBindHolder still runs the library's own bind step first.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position, @NonNull List payloads) {
        onBindHolder((HotViewHolder) viewHolder, position, payloads);
    }

    public HotAdapter() {
        // Starts with no data list passed in; items are supplied later through BaseQuickAdapter.
        super(null);
    }

    protected HotViewHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        return new HotViewHolder(HotItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public void onBindHolder(@NonNull HotViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        // Each card is 90% of the screen width, so on a 1080 px wide screen it is 972 px; the
        // height fills the parent.
        params.width = (int) (DisplayUtils.getScreenWidth() * 0.9f);
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        holder.itemView.setLayoutParams(params);
        // Only a first payload equal to the string "payload" takes the partial rebind of the like
        // and say-hi buttons; any other payload, or none, rebinds the whole card.
        if (payloads.size() > 0) {
            Object payload = payloads.get(0);
            if (payload instanceof String) {
                if (TextUtils.equals("payload", (String) payload)) {
                    holder.bindPayloads((DiscoverItem) getItem(position), payloads);
                } else {
                    holder.bindItem((DiscoverItem) getItem(position));
                }
            } else {
                holder.bindItem((DiscoverItem) getItem(position));
            }
        } else {
            holder.bindItem((DiscoverItem) getItem(position));
        }
    }

    /**
     * Left empty because onBindHolder does all the binding.
     */
    protected void convert(@NonNull HotViewHolder holder, DiscoverItem item) {
    }

    class HotViewHolder extends BaseViewHolder {
        /**
         * Image URLs for this card, in display order: index 0 is the first cover, and the
         * thumbnail strip uses the same indices.
         */
        private List<String> tags;
        private TagAdapter tagAdapter = null;
        private CenterLayoutManager tagLayoutManager = null;
        /**
         * Kept so the next bind of this reused holder can remove the listener it added before
         * adding a new one.
         */
        private RecyclerView.OnItemTouchListener thumbTouchListener = null;

        public HotViewHolder(HotItemBinding binding) {
            super(binding);
        }

        @Override
        public void bind(Object item, List payloads) {
            bindPayloads((DiscoverItem) item, payloads);
        }

        @Override
        public void bind(Object item) {
            bindItem((DiscoverItem) item);
        }

        public void bindPayloads(DiscoverItem item, List<Object> payloads) {
            // A null list falls back to the base bind only; any non-null list, even an empty one,
            // refreshes just the like and say-hi buttons.
            if (payloads == null) {
                super.bind(item);
            } else {
                bindLike(item);
                bindSayHi(item);
            }
        }

        public void bindItem(DiscoverItem item) {
            super.bind(item);
            tags = new ArrayList<>();
            String[] images = item.getImages();
            // An item with no images still gets one entry, its avatar, so tags always holds at
            // least one URL and the cover load below always runs.
            if (images != null && images.length > 0) {
                tags.addAll(Arrays.asList(images));
            } else {
                tags.add(item.getAvatar());
            }

            if (tags.size() > 0) {
                Glide.with(getBinding().cover).asBitmap()
                        .load(tags.get(0))
                        .apply(new RequestOptions()
                                .diskCacheStrategy(DiskCacheStrategy.DATA)
                                .placeholder(R.drawable.pla_home2))
                        .into(getBinding().cover);
            }

            // The thumbnail strip is shown only when there is more than one image to choose
            // between.
            if (tags.size() > 1) {
                getBinding().thumbList.setVisibility(View.VISIBLE);
            } else {
                getBinding().thumbList.setVisibility(View.GONE);
            }

            // A new TagAdapter and layout manager are made on every bind, so selection starts
            // again at TagAdapter's default position 0.
            tagAdapter = new TagAdapter();
            tagLayoutManager = new CenterLayoutManager(getBinding().cover.getContext(), RecyclerView.HORIZONTAL, false);
            getBinding().thumbList.setLayoutManager(tagLayoutManager);
            tagAdapter.attachTo(getBinding().thumbList);
            tagAdapter.setData(tags);

            // A reused card drops the listener of its previous bind, so a tap runs only once.
            getBinding().thumbList.removeOnItemTouchListener(thumbTouchListener);
            // The listener is stored in thumbTouchListener within the same statement so the next
            // bind can remove exactly this instance.
            getBinding().thumbList.addOnItemTouchListener(thumbTouchListener = new RecyclerView.SimpleOnItemTouchListener() {
                GestureDetector gestureDetector = new GestureDetector(getBinding().thumbList.getContext(), new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onSingleTapUp(MotionEvent e) {
                        // Map the tap coordinates to the thumbnail under them; a tap that hits no
                        // child does nothing.
                        View view = getBinding().thumbList.findChildViewUnder(e.getX(), e.getY());
                        if (view != null) {
                            int position = getBinding().thumbList.getChildAdapterPosition(view);
                            // The selection is stored in the TagAdapter and then every item is
                            // redrawn, because the previously selected border must be cleared as
                            // well as the new one set.
                            tagAdapter.setSelectedPosition(position);
                            tagAdapter.notifyDataSetChanged();
                            // The cover switches to the tapped image; tags and the thumbnail list
                            // share indices.
                            Glide.with(getBinding().cover).asBitmap()
                                    .load(tags.get(position))
                                    .apply(new RequestOptions()
                                            .diskCacheStrategy(DiskCacheStrategy.DATA)
                                            .placeholder(ImageUtils.getPlaceholder(getBinding().cover, R.drawable.pla_home2)))
                                    .into(getBinding().cover);
                            // Smooth-scroll the strip to the tapped thumbnail through its layout
                            // manager.
                            tagLayoutManager.smoothScrollToPosition(getBinding().thumbList, new RecyclerView.State(), position);
                        }
                        return super.onSingleTapUp(e);
                    }
                });

                @Override
                public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                    // Every touch event is fed to the detector, which fires the tap handling
                    // above; the strip only intercepts when the detector reports the event
                    // consumed.
                    if (gestureDetector.onTouchEvent(e)) {
                        return true;
                    }
                    return false;
                }
            });
            // Tapping the cover opens the profile details.
            getBinding().cover.setOnClickListener(v -> onProfileClick(item, v));
            getBinding().name.setText(item.getName());
            // The name's background shows whether the user is online.
            if (item.isOnline()) {
                ViewUtils.setBackground(getBinding().name, R.drawable.line_state_bg);
            } else {
                ViewUtils.setBackground(getBinding().name, R.drawable.unline_state_bg);
            }
            getBinding().age.setText(String.valueOf(item.getAge()));
            // Gender 1 gets the female icon and 2 the male icon; any other value leaves the icon
            // on the view unchanged.
            if (item.getGender() == 1) {
                ViewUtils.setIcon(getBinding().age, R.drawable.icon_gender_female);
            } else if (item.getGender() == 2) {
                ViewUtils.setIcon(getBinding().age, R.drawable.icon_gender_male);
            }

            bindLike(item);
            bindSayHi(item);

            bindVipButton(item);
            // Logged on every full bind, so each rebind of a card counts as another show.
            MobclickAgent.onEvent(SocialApplication.getContext(), "Hot_video_button_show");
            getBinding().videoCall.setOnClickListener(v -> onCallClick(item, v));
        }

        private void onProfileClick(DiscoverItem item, View view) {
            MobclickAgent.onEvent(SocialApplication.getContext(), "hot_list_profile");
            // With a top activity, details opens with a shared-element transition from the cover
            // and receives the image list; without one, it starts from the application context
            // without either.
            Activity activity = ActivityStack.getInstance().getTop();
            if (activity != null) {
                String[] images = item.getImages();
                // A null image list is replaced by a one-item array holding the avatar.
                if (images == null) {
                    images = new String[]{item.getAvatar()};
                }
                ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, getBinding().cover, "");
                DetailsActivity.start(activity, item.getUserId(), getAdapterPosition(), options, images, 1000);
            } else {
                DetailsActivity.start(SocialApplication.getContext(), item.getUserId(), getAdapterPosition(), 1000);
            }
        }

        private static void onCallClick(DiscoverItem item, View v) {
            MobclickAgent.onEvent(SocialApplication.getContext(), "hot_full_video_call");
            MobclickAgent.onEvent(SocialApplication.getContext(), "Hot_video_button_click");
            BehaviorReporter.getInstance().report("t_user_behavior", "e_call_video", 1009, item.getUserId());
            EventRecorder.getInstance().onEvent("vip_hot_video");
            EventRecorder.getInstance().onEventValue("hot");
            // The call is not started here; a ChatEvent is posted on the default EventBus for its
            // subscribers to handle.
            EventBus.getDefault().post(new ChatEvent(item.getUserId(), 2, ChatInfoBuilder.build(item)));
        }

        private void bindVipButton(DiscoverItem item) {
            // vipType 1 shows the gems icon; any other value shows the VIP icon, each logging its
            // own show event.
            if (ConfigManager.getInstance().getUserInfo().getVipType() != 1) {
                getBinding().vipButton.setImageResource(R.drawable.icon_side_vip_n);
                StatsManager.getInstance().track("Hot_vip_button_show");
            } else {
                getBinding().vipButton.setImageResource(R.drawable.icon_side_gems_n);
                MobclickAgent.onEvent(SocialApplication.getContext(), "hot_gems_show");
                AnalyticsManager.getInstance().track("hot_gems_show");
            }
            // onVipClick reads vipType again at tap time, so the action follows the current value,
            // not the icon chosen at bind.
            getBinding().vipButton.setOnClickListener(HotViewHolder::onVipClick);
        }

        private static void onVipClick(View v) {
            if (ConfigManager.getInstance().getUserInfo().getVipType() != 1) {
                ConfigManager.getInstance().setJumpType(6);
                EventRecorder.getInstance().onEvent("vip_hot_button");
                SubscriptionActivity.start(SocialApplication.getContext());
                MobclickAgent.onEvent(SocialApplication.getContext(), "vip_popup_show");
                MobclickAgent.onEvent(SocialApplication.getContext(), "vip_discovery_enter");
                StatsManager.getInstance().track("Hot_vip_button_click");
            } else {
                WalletsActivity.start(SocialApplication.getContext(), false);
                MobclickAgent.onEvent(SocialApplication.getContext(), "hot_gems_click");
                AnalyticsManager.getInstance().track("hot_gems_click");
                EventRecorder.getInstance().onEvent("gems_hot_vip_click");
            }
        }

        private void bindSayHi(DiscoverItem item) {
            // Computed once at bind and captured by the click listener.
            boolean isVip = item.getVipStatus() == 1;
            // Say-hi state 1 shows the selected icon; any other state shows the normal icon and,
            // for items with vipStatus 1, logs a show event.
            if (item.getSayHiState() == 1) {
                getBinding().sayHi.setImageResource(R.drawable.icon_side_hi_s);
            } else {
                getBinding().sayHi.setImageResource(R.drawable.icon_side_hi_n);
                if (isVip) {
                    MobclickAgent.onEvent(SocialApplication.getContext(), "Hot_Say_Hi_button_show");
                }
            }
            getBinding().sayHi.setOnClickListener(v -> onSayHiClick(item, isVip, v));
        }

        private void onSayHiClick(DiscoverItem item, boolean isVip, View view) {
            // Taps are ignored while the say-hi animation runs.
            if (animatingSayHi) {
                return;
            }

            // An already greeted item opens the chat. Otherwise the greeting is sent only when
            // ChatPermission.check() passes; if it fails, the tap does nothing here.
            if (item.getSayHiState() == 1) {
                IMChatActivity.start(SocialApplication.getContext(), item.getUserId(), ChatInfoBuilder.build(item));
            } else if (ChatPermission.check()) {
                MobclickAgent.onEvent(SocialApplication.getContext(), "hot_full_sayhi");
                IMManager.getInstance().sayHi(item.getUserId(), ChatInfoBuilder.build(item));
                // The adapter position is read at tap time, so it reflects any moves since the
                // bind.
                EventBus.getDefault().post(new SayHiEvent(getAdapterPosition(), item.getUserId(), ChatInfoBuilder.build(item), 1000));
                animateSayHi(isVip);
                MobclickAgent.onEvent(SocialApplication.getContext(), "Hot_Say_Hi_button_click");
            }
        }

        private void animateSayHi(boolean isVip) {
            // Scale runs 1, 0, 1.3, 1 over 700 ms: the button shrinks away, the icon is swapped
            // near zero, then it overshoots and settles.
            ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f, 1.3f, 1.0f);
            animator.addUpdateListener(this::onSayHiAnimationUpdate);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animatingSayHi = false;
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    // Set at start and cleared in onAnimationEnd, so onSayHiClick rejects taps for
                    // the full 700 ms.
                    animatingSayHi = true;
                }
            });
            animator.setDuration(700);
            animator.start();
        }

        /**
         * Belongs to the holder rather than the item, so it blocks taps on whichever item the
         * holder currently shows.
         */
        private boolean animatingSayHi;

        private void onSayHiAnimationUpdate(ValueAnimator animation) {
            float scale = (float) animation.getAnimatedValue();
            getBinding().sayHi.setScaleX(scale);
            getBinding().sayHi.setScaleY(scale);
            // The icon is swapped only while the scale is below 0.1, near the invisible midpoint,
            // so the change is hidden by the shrink.
            if (scale < 0.1f) {
                getBinding().sayHi.setImageResource(R.drawable.icon_side_hi_s);
            }
        }

        private void bindLike(DiscoverItem item) {
            // The liked state is captured at bind and passed to onLikeClick, so the button keeps
            // acting on this snapshot until the item is rebound, for example by the "payload"
            // refresh.
            boolean liked = item.isLiked();
            if (liked) {
                getBinding().like.setImageResource(R.drawable.icon_side_like_s);
            } else {
                getBinding().like.setImageResource(R.drawable.icon_side_unlike_s);
            }
            getBinding().like.setOnClickListener(v -> onLikeClick(liked, item, v));
        }

        private void onLikeClick(boolean liked, DiscoverItem item, View view) {
            if (animatingLike) {
                return;
            }

            // Both branches post a LikeEvent carrying the previous liked state; only a new like is
            // reported to BehaviorReporter and MobclickAgent.
            if (liked) {
                EventBus.getDefault().post(new LikeEvent(getAdapterPosition(), true, item.getUserId(),
                        true));
            } else {
                BehaviorReporter.getInstance().report("t_user_behavior", "e_like", 1011, item.getUserId());
                MobclickAgent.onEvent(SocialApplication.getContext(), "profile_like");
                EventBus.getDefault().post(new LikeEvent(getAdapterPosition(), false,
                        item.getUserId(), true));
            }
            animateLike(liked);
        }

        private void animateLike(boolean liked) {
            // Unliking swaps the icon at once with no animation, so animatingLike is not set.
            // Liking plays the same shrink-and-overshoot as say-hi.
            if (liked) {
                getBinding().like.setImageResource(R.drawable.icon_side_unlike_s);
            } else {
                ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f, 1.3f, 1.0f);
                animator.addUpdateListener(this::onLikeAnimationUpdate);
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        animatingLike = false;
                    }

                    @Override
                    public void onAnimationStart(Animator animation) {
                        super.onAnimationStart(animation);
                        animatingLike = true;
                    }
                });
                animator.setDuration(700);
                animator.start();
            }
        }

        /**
         * True while the like animation plays; onLikeClick ignores taps meanwhile.
         */
        private boolean animatingLike;

        private void onLikeAnimationUpdate(ValueAnimator animation) {
            float scale = (float) animation.getAnimatedValue();
            getBinding().like.setScaleX(scale);
            getBinding().like.setScaleY(scale);
            // Below scale 0.1, near the invisible midpoint, the icon becomes the liked one.
            if (scale < 0.1f) {
                getBinding().like.setImageResource(R.drawable.icon_side_like_s);
            }
        }

        private HotItemBinding getBinding() {
            return (HotItemBinding) binding;
        }
    }
}
