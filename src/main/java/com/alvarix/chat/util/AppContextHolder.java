/*
 * Static access to the application context that SocialApplication holds.
 */
package com.alvarix.chat.util;

import android.content.Context;

import com.alvarix.chat.SocialApplication;

/**
 * Hands out the application context, and strings read through it.
 */
public class AppContextHolder {
    public static Context get() {
        return SocialApplication.getContext();
    }

    public static Context getContext() {
        // Same context as get, under the other name.
        return get();
    }

    public static String getString(int resId, Object... formatArgs) {
        // Strings come from the application context, so they follow the app's configuration and
        // not an activity's.
        return get().getString(resId, formatArgs);
    }
}
