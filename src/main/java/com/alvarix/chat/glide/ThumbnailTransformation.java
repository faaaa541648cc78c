/*
 * Glide bitmap transformation that makes square thumbnails. It has no parameters, so all instances
 * are equal and share one cache key, which lets Glide reuse results cached by any of them.
 */
package com.alvarix.chat.glide;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * Centre-crops the image to a square whose side is the smaller of the target width and height.
 */
public class ThumbnailTransformation extends BitmapTransformation {
    private static final String ID = "com.alvarix.chat.glide.ThumbnailTransformation";
    /**
     * The ID encoded once in Glide's CHARSET and fed into the disk cache key, so a thumbnail is
     * cached separately from the untransformed image.
     */
    private static final byte[] ID_BYTES = ID.getBytes(CHARSET);

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // For example, a 300×200 target gives side 200, so the centre 200×200 of the scaled image
        // is kept.
        int side = Math.min(outWidth, outHeight);
        return TransformationUtils.centerCrop(pool, toTransform, side, side);
    }

    @Override
    public boolean equals(Object o) {
        // Any two instances compare equal, and hashCode is taken from the fixed ID, so equals and
        // hashCode stay consistent for Glide's memory cache.
        return o instanceof ThumbnailTransformation;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}
