/*
 * A BaseQuickAdapter for follow rows. Each row inflates item_follow through data binding inside
 * the app's BaseViewHolder, and convert casts the item to LikeItemBean and draws it with bindRow.
 * bindRow is static and protected, so subclasses can draw the same row for other item types.
 */
package com.alvarix.chat.ui.message.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.alvarix.chat.R;
import com.alvarix.chat.base.recyclerview.BaseViewHolder;
import com.alvarix.chat.binding.ItemFollowBinding;
import com.alvarix.chat.network.bean.LikeListBean;
import com.alvarix.chat.utils.glide.AvatarTransformation;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Rows of LikeItemBean: avatar and name.
 */
public class FollowAdapter extends BaseQuickAdapter {
    public FollowAdapter() {
        super(null);
    }

    @Override
    protected com.chad.library.adapter.base.BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // The row must be inflated with DataBindingUtil, because bindRow gets the binding back
        // through getBinding, which returns null for views not inflated by data binding.
        return new BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_follow, parent, false));
    }

    @Override
    protected void convert(@NonNull com.chad.library.adapter.base.BaseViewHolder holder, Object item) {
        // The cast throws ClassCastException if any other item type is added.
        LikeListBean.LikeItemBean bean = (LikeListBean.LikeItemBean) item;
        bindRow(holder, bean.getAvatar(), bean.getName());
    }

    /**
     * Draws an item_follow row: the avatar cropped to a circle, and the name.
     */
    protected static void bindRow(com.chad.library.adapter.base.BaseViewHolder holder, String avatar, String name) {
        // Looks up the binding created when the row was inflated in onCreateDefViewHolder.
        ItemFollowBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // The load is tied to the avatar view, so a recycled row replaces its earlier load. With
        // no error or fallback drawable set, a null avatar also ends on the placeholder.
        Glide.with(binding.avatar).load(avatar)
                .apply(RequestOptions.bitmapTransform(new AvatarTransformation()).placeholder(R.drawable.pla_hp))
                .into(binding.avatar);
        binding.name.setText(name);
    }
}
