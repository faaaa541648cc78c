/*
 * Helpers that set a background or a leading icon on a view from a resource id.
 */
package com.alvarix.chat.utils;

import android.view.View;
import android.widget.TextView;

/**
 * Sets drawables on views by resource id.
 */
public class ViewUtils {
    public static void setBackground(View view, int resId) {
        // Replaces any background already on the view.
        view.setBackgroundResource(resId);
    }

    /**
     * Puts the icon before the text.
     */
    public static void setIcon(TextView view, int resId) {
        // Relative placement puts the icon at the start, which is on the right in right-to-left
        // layouts, and clears the other three drawables.
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0);
    }
}
