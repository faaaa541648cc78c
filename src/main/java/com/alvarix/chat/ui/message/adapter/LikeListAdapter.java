package com.alvarix.chat.ui.message.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.alvarix.chat.R;
import com.alvarix.chat.base.recyclerview.BaseViewHolder;
import com.alvarix.chat.network.bean.FollowItemBean;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Rows of FollowItemBean: avatar and name.
 */
public class LikeListAdapter extends BaseQuickAdapter {
    public LikeListAdapter() {
        super(null);
    }

    @Override
    protected com.chad.library.adapter.base.BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_follow, parent, false));
    }

    @Override
    protected void convert(@NonNull com.chad.library.adapter.base.BaseViewHolder holder, Object item) {
        FollowItemBean bean = (FollowItemBean) item;
        FollowAdapter.bindRow(holder, bean.getAvatar(), bean.getName());
    }
}
