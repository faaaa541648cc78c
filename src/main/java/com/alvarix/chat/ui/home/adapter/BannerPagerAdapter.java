/*
 * Supplies banner image pages to a ViewPager and reports a tapped page by its list index. Each
 * page is a view holder whose root view is added to the container and shows an image loaded by
 * URL. Pages removed by destroyItem go into a queue, and instantiateItem takes from that queue
 * before inflating a new layout. This keeps the number of inflated holders close to the number of
 * pages the pager keeps alive at once. The holder is stored as its root view's tag, which is how
 * destroyItem gets it back from the page object.
 */
package com.alvarix.chat.ui.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.alvarix.chat.ImageLoader;
import com.alvarix.chat.R;
import com.alvarix.chat.base.recyclerview.BaseViewHolder;
import com.alvarix.chat.binding.BannerItemBinding;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;

public class BannerPagerAdapter extends PagerAdapter {
    private List<String> images;
    /**
     * Holders of pages the pager has destroyed, reused first-in first-out by instantiateItem.
     */
    private Queue<BannerViewHolder> recycledViews;
    private OnBannerClickListener listener;

    public void setOnBannerClickListener(OnBannerClickListener listener) {
        this.listener = listener;
    }

    public interface OnBannerClickListener {
        void onClick(int position);
    }

    public BannerPagerAdapter(List<String> images) {
        this.images = images;
        this.recycledViews = new ArrayDeque<>();
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Reuse a detached holder when one is queued; only an empty queue costs a fresh inflation.
        BannerViewHolder holder = recycledViews.poll();
        if (holder == null) {
            holder = new BannerViewHolder(BannerItemBinding.inflate(LayoutInflater.from(container.getContext()), container, false));
        }
        // Tag the root view with its holder so destroyItem can recover the holder from the page
        // object it is handed.
        holder.itemView.setTag(holder);
        // Wraps the position onto the image list; with three images, position 4 would read index
        // 1.
        int index = position % images.size();
        holder.loadImage(images.get(index));
        // The click reports the wrapped index, not the raw pager position.
        holder.itemView.setOnClickListener(v -> onItemClick(index, v));
        container.addView(holder.itemView);
        // The root view itself is the page key, which isViewFromObject matches by identity.
        return holder.itemView;
    }

    private void onItemClick(int position, View v) {
        if (listener != null) {
            listener.onClick(position);
        }
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        if (object instanceof View) {
            container.removeView((View) object);
            // The holder comes from the tag set in instantiateItem; the view is detached from the
            // container before its holder is queued for reuse.
            BannerViewHolder holder = (BannerViewHolder) ((View) object).getTag();
            recycledViews.add(holder);
        }
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    public class BannerViewHolder extends BaseViewHolder {
        public BannerViewHolder(BannerItemBinding binding) {
            super(binding);
        }

        @Override
        public void bind(Object item) {
            loadImage((String) item);
        }

        public void loadImage(String image) {
            super.bind(image);
            // DiskCacheStrategy.DATA keeps the downloaded source data in Glide's disk cache, and
            // the placeholder shows until the bitmap arrives.
            ImageLoader.with(getBinding().image)
                    .asBitmap()
                    .load(image)
                    .apply(new RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.DATA)
                            .placeholder(R.drawable.pla_home2))
                    .into(getBinding().image);
        }

        private BannerItemBinding getBinding() {
            return (BannerItemBinding) super.binding;
        }
    }
}
