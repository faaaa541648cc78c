/*
 * Gives callers one entry point to Glide: with(view) returns Glide's request manager bound to that
 * view.
 */
package com.alvarix.chat;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Starts image requests for a view; they follow the lifecycle of the screen showing it.
 */
public class ImageLoader {
    public static RequestManager with(View view) {
        return Glide.with(view);
    }
}
