/*
 * Lists image URLs as rounded thumbnails and marks one as selected with a border, as used by the
 * card strip in HotAdapter. The owner calls setSelectedPosition and then refreshes the list, and
 * each bind compares the holder's adapter position with that value. Stable ids equal to the
 * position, together with a tag on the ImageView holding the last loaded URL, let a rebind skip
 * reloading an image already shown.
 */
package com.alvarix.chat.ui.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cloud.im.ui.image.RoundTransformation;
import com.cloud.im.utils.ImageUtils;
import com.alvarix.chat.R;
import com.alvarix.chat.base.recyclerview.BaseViewHolder;
import com.alvarix.chat.binding.TagItemBinding;
import com.alvarix.chat.glide.ThumbnailTransformation;

import java.util.List;

public class TagAdapter extends BaseQuickAdapter {
    /**
     * Index of the selected thumbnail, 0 until set; only bindTag reads it, so a change shows once
     * the items are rebound.
     */
    private int selectedPosition;

    @Override
    protected com.chad.library.adapter.base.BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    protected void convert(com.chad.library.adapter.base.BaseViewHolder holder, Object item) {
        convert((TagViewHolder) holder, (String) item);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position, @NonNull List payloads) {
        // All binding goes through onBindHolder instead of the library's convert.
        onBindHolder((TagViewHolder) viewHolder, position, payloads);
    }

    public TagAdapter() {
        super(null);
        // Stable ids let RecyclerView keep each holder on its position across
        // notifyDataSetChanged, so the URL tag check in bindTag usually finds its own image and
        // skips the request.
        setHasStableIds(true);
    }

    protected TagViewHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        return new TagViewHolder(TagItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    public void onBindHolder(@NonNull TagViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        holder.bindTag((String) getItem(position));
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    /**
     * Empty; bindTag does the binding.
     */
    protected void convert(@NonNull TagViewHolder viewHolder, String item) {
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so ids stay stable only while items are not inserted,
        // removed or reordered.
        return position;
    }

    class TagViewHolder extends BaseViewHolder {
        public TagViewHolder(TagItemBinding binding) {
            super(binding);
        }

        @Override
        public void bind(Object item, List payloads) {
            bindPayload((String) item, payloads);
        }

        @Override
        public void bind(Object item) {
            bindTag((String) item);
        }

        /**
         * Payload binds only update the base holder; the image and border stay as they are.
         */
        public void bindPayload(String item, List<Object> payloads) {
            super.bind(item);
        }

        public void bindTag(String item) {
            super.bind(item);
            // Reload only when the image url differs from the one already shown
            if (item == null || !item.equals(getBinding().image.getTag())) {
                // Loads with ThumbnailTransformation and then RoundTransformation of 8, with no
                // crossfade. A null URL always takes this path because it never matches the tag.
                Glide.with(getBinding().image).asBitmap()
                        .load(item)
                        .apply(new RequestOptions()
                                .diskCacheStrategy(DiskCacheStrategy.DATA)
                                .placeholder(ImageUtils.getPlaceholder(getBinding().image, R.drawable.pla_home3)).centerCrop().dontAnimate()
                                .transform(new ThumbnailTransformation(),
                                        new RoundTransformation(getBinding().image.getContext(), 8)))
                        .into(getBinding().image);
                // Record the URL on the view so the next bind with the same URL skips the request.
                getBinding().image.setTag(item);
            }
            // Recomputed on every bind, whether or not the image reloaded, so a refresh after
            // setSelectedPosition moves the border.
            getBinding().border.setSelected(getAdapterPosition() == selectedPosition);
        }

        private TagItemBinding getBinding() {
            return (TagItemBinding) binding;
        }
    }
}
