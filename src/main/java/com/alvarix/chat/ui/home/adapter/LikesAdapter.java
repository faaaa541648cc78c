/*
 * Shows FollowItemBean avatars in a BaseQuickAdapter list. The library's holder creation goes to
 * createHolder, and its convert hook casts each item and binds it through LikesViewHolder. Each
 * avatar loads with AvatarTransformation and a placeholder. A tap on any row opens LikesActivity
 * rather than a screen for that user.
 */
package com.alvarix.chat.ui.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alvarix.chat.R;
import com.alvarix.chat.SocialApplication;
import com.alvarix.chat.base.recyclerview.BaseViewHolder;
import com.alvarix.chat.binding.LikeItemBinding;
import com.alvarix.chat.network.bean.FollowItemBean;
import com.alvarix.chat.ui.message.LikesActivity;
import com.alvarix.chat.utils.glide.AvatarTransformation;

public class LikesAdapter extends BaseQuickAdapter {
    @Override
    public com.chad.library.adapter.base.BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    protected void convert(com.chad.library.adapter.base.BaseViewHolder holder, Object item) {
        // The casts rely on createHolder building every row and on the data holding only
        // FollowItemBean items.
        convert((LikesViewHolder) holder, (FollowItemBean) item);
    }

    public LikesAdapter() {
        super(null);
    }

    public LikesViewHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        return new LikesViewHolder(LikeItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    protected void convert(@NonNull LikesViewHolder holder, FollowItemBean item) {
        holder.bind(item);
    }

    public class LikesViewHolder extends BaseViewHolder {
        public LikesViewHolder(LikeItemBinding binding) {
            super(binding);
        }

        @Override
        public void bind(Object item) {
            // Routes the untyped base bind to the typed overload below.
            bind((FollowItemBean) item);
        }

        public void bind(FollowItemBean item) {
            super.bind(item);
            // Each bound holder is marked non-recyclable, so RecyclerView will not reuse it for
            // another position.
            setIsRecyclable(false);
            Glide.with(getBinding().avatar).load(item.getAvatar())
                    .apply(RequestOptions.bitmapTransform(new AvatarTransformation()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .placeholder(R.drawable.pla_hp))
                    .into(getBinding().avatar);
            // The listener ignores the item, so every row leads to the same screen.
            itemView.setOnClickListener(LikesViewHolder::onItemClick);
        }

        private static void onItemClick(View v) {
            LikesActivity.start(SocialApplication.getContext(), 1000);
        }

        private LikeItemBinding getBinding() {
            return (LikeItemBinding) binding;
        }
    }
}
