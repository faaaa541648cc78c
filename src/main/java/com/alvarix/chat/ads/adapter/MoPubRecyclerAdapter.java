/*
 * Wraps a content adapter so a RecyclerView shows its rows with native ad rows interleaved.
 * loadAds gives placeAd to a NativeAdLoader as its callback, and each placed position joins the
 * sorted adPositions set. getItemCount, getItemViewType and the bind methods consult that set to
 * route each adapter position either to an ad holder or, through getOriginalPosition, to the
 * content adapter. A data observer registered in the constructor forwards the content adapter's
 * change events, translating positions when ads are present, and destroy must be called to clear
 * the ads and unregister it.
 */
package com.alvarix.chat.ads.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mopub.nativeads.MoPubAdRenderer;
import com.mopub.nativeads.MoPubNativeAdPositioning;
import com.mopub.nativeads.MyFacebookAdRenderer;
import com.mopub.nativeads.NativeAdLoader;
import com.mopub.nativeads.RequestParameters;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Wraps a content adapter and inserts native ad rows at the positions the ad server gives.
 * Positions of this adapter count ads; getOriginalPosition maps them back to the content adapter.
 */
public class MoPubRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Returned for ad rows; content view types must differ from it, or content rows would be built
     * as ad holders.
     */
    private static final int AD_VIEW_TYPE = -1000;

    private final RecyclerView.Adapter<RecyclerView.ViewHolder> original;
    private final NativeAdLoader loader;
    /**
     * Only the first entry is used, so one renderer must be registered before any ad row is
     * created.
     */
    private final List<MoPubAdRenderer> renderers = new ArrayList<>();
    /**
     * Positions of placed ads in this adapter, ascending.
     */
    private final TreeSet<Integer> adPositions = new TreeSet<>();
    private MyFacebookAdRenderer facebookAdRenderer;

    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            onItemRangeChanged(positionStart, itemCount, null);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            // With no ads, content and adapter positions coincide, so the event passes through
            // unchanged.
            if (adPositions.isEmpty()) {
                notifyItemRangeChanged(positionStart, itemCount, payload);
                return;
            }
            // Ads can split a range, so each item is mapped on its own: with an ad at 2, content
            // items 1 and 2 notify positions 1 and 3.
            for (int i = positionStart; i < positionStart + itemCount; i++) {
                notifyItemChanged(getAdjustedPosition(i), payload);
            }
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            if (adPositions.isEmpty()) {
                notifyItemRangeInserted(positionStart, itemCount);
            } else {
                // adPositions do not move with inserted rows, so with ads present the whole list
                // is redrawn instead.
                notifyDataSetChanged();
            }
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            if (adPositions.isEmpty()) {
                notifyItemRangeRemoved(positionStart, itemCount);
            } else {
                notifyDataSetChanged();
            }
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            if (adPositions.isEmpty()) {
                notifyItemMoved(fromPosition, toPosition);
            } else {
                notifyDataSetChanged();
            }
        }
    };

    @SuppressWarnings({"unchecked", "rawtypes"})
    public MoPubRecyclerAdapter(Context context, RecyclerView.Adapter original,
            MoPubNativeAdPositioning.MoPubServerPositioning positioning) {
        this.original = original;
        this.loader = new NativeAdLoader(context, positioning);
        // Every later content change reaches observer until destroy unregisters it.
        original.registerAdapterDataObserver(observer);
    }

    public void registerAdRenderer(MoPubAdRenderer renderer) {
        renderers.add(renderer);
    }

    /**
     * Keeps the renderer for Facebook ads. The renderer is registered separately with
     * registerAdRenderer.
     */
    public void setFacebookAdRenderer(MyFacebookAdRenderer renderer) {
        facebookAdRenderer = renderer;
    }

    /**
     * Requests ads; each filled ad is placed at the position the server gives.
     */
    public void loadAds(String adUnitId, RequestParameters parameters) {
        loader.load(adUnitId, parameters, this::placeAd);
    }

    /**
     * Removes the placed ads and requests new ones.
     */
    public void refreshAds(String adUnitId, RequestParameters parameters) {
        // Clearing first keeps positions from the new load apart from the old ones.
        clearAds();
        loadAds(adUnitId, parameters);
    }

    /**
     * Removes the placed ads and stops following the content adapter.
     */
    public void destroy() {
        clearAds();
        // Without this the content adapter would keep sending its changes into this adapter.
        original.unregisterAdapterDataObserver(observer);
    }

    /**
     * The content position for position of this adapter, or -1 when an ad sits there.
     */
    public int getOriginalPosition(int position) {
        if (adPositions.contains(position)) {
            return -1;
        }
        // Subtracts the ads before position: with ads at 2 and 5, position 6 has two ads before it
        // and maps to content 4.
        return position - adPositions.headSet(position).size();
    }

    /**
     * The position in this adapter of content position originalPosition.
     */
    public int getAdjustedPosition(int originalPosition) {
        int position = originalPosition;
        // Each ad at or before the running position pushes it one further: with ads at 2 and 5,
        // content 4 goes to 5, then to 6, undoing getOriginalPosition.
        for (int ad : adPositions) {
            if (ad > position) {
                break;
            }
            position++;
        }
        return position;
    }

    private void placeAd(int position) {
        adPositions.add(position);
        // Inserts one row without rebinding the rest; rows after it shift down by one.
        notifyItemInserted(position);
    }

    private void clearAds() {
        // Skips the redraw when there was nothing to clear.
        if (!adPositions.isEmpty()) {
            adPositions.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return original.getItemCount() + adPositions.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (adPositions.contains(position)) {
            return AD_VIEW_TYPE;
        }
        return original.getItemViewType(getOriginalPosition(position));
    }

    /**
     * Ad rows use the first registered renderer's layout.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == AD_VIEW_TYPE) {
            return new AdViewHolder(renderers.get(0).createAdView(parent));
        }
        return original.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Ad rows keep the view createAdView built; only content rows are bound, at their content
        // position.
        if (!(holder instanceof AdViewHolder)) {
            original.onBindViewHolder(holder, getOriginalPosition(position));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position,
            @NonNull List<Object> payloads) {
        if (!(holder instanceof AdViewHolder)) {
            original.onBindViewHolder(holder, getOriginalPosition(position), payloads);
        }
    }

    private static class AdViewHolder extends RecyclerView.ViewHolder {
        AdViewHolder(View itemView) {
            super(itemView);
        }
    }
}
