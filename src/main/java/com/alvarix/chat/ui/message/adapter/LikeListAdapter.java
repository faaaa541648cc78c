/*
 * Reuses FollowAdapter's row drawing for the likes list and adds only the step that pulls the
 * avatar and name out of each FollowItemBean.
 */
package com.alvarix.chat.ui.message.adapter;

import androidx.annotation.NonNull;

import com.alvarix.chat.network.bean.FollowItemBean;

/**
 * Rows of FollowItemBean, drawn as FollowAdapter draws its rows: avatar and name.
 */
public class LikeListAdapter extends FollowAdapter {
    @Override
    protected void convert(@NonNull com.chad.library.adapter.base.BaseViewHolder holder, Object item) {
        // Every item must be a FollowItemBean, because this cast throws ClassCastException for any
        // other type.
        FollowItemBean bean = (FollowItemBean) item;
        bindRow(holder, bean.getAvatar(), bean.getName());
    }
}
