/*
 * Converts between screen measures.
 */
package com.alvarix.chat.util;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

/**
 * Screen sizes in pixels.
 */
public class ScreenUtil {
    public static int getScreenWidth(Context context) {
        // Reads the given context's resources, so the result follows that context's configuration,
        // such as its orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dpToPx(int dp) {
        // Uses the system's display density rather than a context. For example, 16 dp at density
        // 2.75 gives round(44.0) = 44 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Whether a profile can open with a preview of its photos, which needs shared-element
     * transitions (Android 5.0 and later).
     */
    public static boolean isPreviewEnabled() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
