/*
 * ViewPager subclass whose only addition is a protected constructor that takes a context.
 */
package com.alvarix.chat.ui.me.view;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

public class ScrollerViewpager extends ViewPager {
    protected ScrollerViewpager(Context context) {
        super(context);
    }
}
