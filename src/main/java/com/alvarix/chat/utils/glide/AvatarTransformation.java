/*
 * Glide transformation that crops avatars to a circle. All instances count as equal and share one
 * cache key, so Glide can reuse images it already transformed in memory or on disk.
 */
package com.alvarix.chat.utils.glide;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * Crops the avatar to a circle.
 */
public class AvatarTransformation extends BitmapTransformation {
    /**
     * Serves as the cache identity, so renaming it invalidates images cached on disk.
     */
    private static final String ID = "com.alvarix.chat.utils.glide.AvatarTransformation";
    /**
     * CHARSET comes from Glide's Key interface, so the key bytes are stable across devices.
     */
    private static final byte[] ID_BYTES = ID.getBytes(CHARSET);

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Glide's helper fills the output size and takes bitmaps from the pool it is given.
        return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public boolean equals(Object o) {
        // The transformation has no settings, so any two instances transform the same way and must
        // compare equal.
        return o instanceof AvatarTransformation;
    }

    @Override
    public int hashCode() {
        // Matches equals because every instance has the same hash.
        return ID.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Writes the same bytes that identify the transformation into the disk cache key.
        messageDigest.update(ID_BYTES);
    }
}
