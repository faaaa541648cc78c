/*
 * Lists LocationBean entries with an icon and a name in a BaseQuickAdapter, binding each row
 * through UserViewHolder via the library's convert hook. The icon loads with 4 dp rounded corners.
 * The label prefers the text StringUtils.format returns for the item's code and falls back to the
 * item's name when that text is empty. Selected items get the white_8p_color background and all
 * others a transparent one.
 */
package com.alvarix.chat.ui.home.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alvarix.chat.R;
import com.alvarix.chat.base.recyclerview.BaseViewHolder;
import com.alvarix.chat.binding.UserItemBinding;
import com.alvarix.chat.helper.StringUtils;
import com.alvarix.chat.network.bean.LocationBean;
import com.alvarix.chat.utils.DisplayUtils;

public class UserListAdapter extends BaseQuickAdapter {
    @Override
    protected com.chad.library.adapter.base.BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    protected void convert(com.chad.library.adapter.base.BaseViewHolder holder, Object item) {
        // The cast relies on createHolder building every row and on the data holding only
        // LocationBean items.
        convert((UserViewHolder) holder, (LocationBean) item);
    }

    public UserListAdapter() {
        super(null);
    }

    protected UserViewHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserViewHolder(UserItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    protected void convert(@NonNull UserViewHolder holder, LocationBean item) {
        // Routes to the typed bind overload in UserViewHolder.
        holder.bind(item);
    }

    class UserViewHolder extends BaseViewHolder {
        public UserViewHolder(UserItemBinding binding) {
            super(binding);
        }

        @Override
        public void bind(Object item) {
            // Routes the untyped base bind to the typed overload below.
            bind((LocationBean) item);
        }

        public void bind(LocationBean item) {
            super.bind(item);
            // The corner radius is 4 dp converted to pixels, so it looks the same on any screen
            // density.
            Glide.with(getBinding().icon).load(item.getIcon())
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(DisplayUtils.dpToPx(4))).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                    .into(getBinding().icon);
            // TextUtils.isEmpty treats both null and "" as empty, so either result sends the row
            // to item.getName().
            String countryName = StringUtils.format(item.getCode());
            if (TextUtils.isEmpty(countryName)) {
                getBinding().name.setText(item.getName());
            } else {
                getBinding().name.setText(countryName);
            }

            // Both branches set a color, so a recycled row never keeps the previous item's
            // highlight.
            if (item.isSelected()) {
                getBinding().container.setBackgroundColor(context.getResources().getColor(R.color.white_8p_color));
            } else {
                getBinding().container.setBackgroundColor(context.getResources().getColor(R.color.transparent));
            }
        }

        private UserItemBinding getBinding() {
            return (UserItemBinding) binding;
        }
    }
}
