/*
 * Turns visitor items into single avatar cells. Each holder is built from a data-bound
 * header_see_me layout, and convert reads that binding back from the item view to load the
 * visitor's avatar through Glide, cropped to a circle.
 */
package com.alvarix.chat.ui.message.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.alvarix.chat.R;
import com.alvarix.chat.base.recyclerview.BaseViewHolder;
import com.alvarix.chat.binding.HeaderSeeMeBinding;
import com.alvarix.chat.network.bean.VisitorListBean;
import com.alvarix.chat.utils.glide.AvatarTransformation;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Avatars of the latest visitors.
 */
public class VisitorHeaderAdapter extends BaseQuickAdapter {
    public VisitorHeaderAdapter() {
        // Starts with no initial list, so the rows come from data the base adapter is given later.
        super(null);
    }

    @Override
    protected com.chad.library.adapter.base.BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Inflating through DataBindingUtil ties the binding to the item view, which is what lets
        // convert find it again with getBinding. Returning the app's BaseViewHolder keeps the item
        // views built from this layout.
        return new BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.header_see_me, parent, false));
    }

    @Override
    protected void convert(@NonNull com.chad.library.adapter.base.BaseViewHolder holder, Object item) {
        HeaderSeeMeBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // Each item must be a VisitorListBean.VisitorItemBean. The placeholder shows while the
        // image loads, and AvatarTransformation gives the result its circular crop.
        Glide.with(binding.avatar).load(((VisitorListBean.VisitorItemBean) item).getAvatar())
                .apply(RequestOptions.bitmapTransform(new AvatarTransformation()).placeholder(R.drawable.pla_hp))
                .into(binding.avatar);
    }
}
