/*
 * ScrollView subclass that adds only the two standard constructors.
 */
package com.alvarix.chat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * Scroll container of the profile screen. Behaves as a plain ScrollView.
 */
public class ReboundScrollView extends ScrollView {

    public ReboundScrollView(Context context) {
        super(context);
    }

    /**
     * The constructor with attributes is the one used when the view is inflated from a layout.
     */
    public ReboundScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
