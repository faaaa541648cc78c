// Stand-in for the Cloud IM SDK, which can't be had here.
package com.cloud.im.utils;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

public final class ImageUtils {
    private ImageUtils() {
    }

    /**
     * The drawable resId from view's context, for use as an image placeholder.
     */
    public static Drawable getPlaceholder(View view, int resId) {
        return ContextCompat.getDrawable(view.getContext(), resId);
    }
}
