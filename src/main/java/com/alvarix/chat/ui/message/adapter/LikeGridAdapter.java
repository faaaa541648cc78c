/*
 * A BaseQuickAdapter over LikeItemBean that inflates item_like_header with data binding. For each
 * item it chooses, by iconRes, between the count tile and a liker tile.
 */
package com.alvarix.chat.ui.message.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.alvarix.chat.R;
import com.alvarix.chat.base.recyclerview.BaseViewHolder;
import com.alvarix.chat.binding.ItemLikeHeaderBinding;
import com.alvarix.chat.network.bean.LikeListBean;
import com.alvarix.chat.utils.glide.AvatarTransformation;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Tiles of LikeItemBean. The count tile (one with an icon) shows its icon, the count and its
 * name; the others show the liker's avatar and name.
 */
public class LikeGridAdapter extends BaseQuickAdapter {
    public LikeGridAdapter() {
        super(null);
    }

    @Override
    protected com.chad.library.adapter.base.BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Inflated with data binding so that convert can get the binding back through getBinding.
        return new BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_like_header, parent, false));
    }

    @Override
    protected void convert(@NonNull com.chad.library.adapter.base.BaseViewHolder holder, Object item) {
        LikeListBean.LikeItemBean bean = (LikeListBean.LikeItemBean) item;
        ItemLikeHeaderBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // iconRes 0, the value for every parsed item, means a liker tile, and any set resource id
        // means the count tile. For example, an item with an icon and setCount(5) shows that icon
        // and "5".
        if (bean.getIconRes() != 0) {
            // Clears any Glide load still bound to this recycled view. Otherwise a late avatar
            // load could overwrite the icon.
            Glide.with(binding.avatar).clear(binding.avatar);
            binding.avatar.setImageResource(bean.getIconRes());
            // String.valueOf is needed, because setText with an int would be read as a string
            // resource id.
            binding.count.setText(String.valueOf(bean.getCount()));
            // Visibility is set in both branches because views are recycled. A count shown on one
            // tile would otherwise stay on a liker tile that reuses the view.
            binding.count.setVisibility(View.VISIBLE);
        } else {
            // A null avatar ends on the placeholder, since no error or fallback drawable is set.
            Glide.with(binding.avatar).load(bean.getAvatar())
                    .apply(RequestOptions.bitmapTransform(new AvatarTransformation()).placeholder(R.drawable.pla_hp))
                    .into(binding.avatar);
            binding.count.setVisibility(View.GONE);
        }
        // Both kinds of tile show the item's name, so a hand-built count tile needs setName.
        binding.name.setText(bean.getName());
    }
}
