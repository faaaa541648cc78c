/*
 * Sets each ViewPager page's alpha from its offset: 1 at the centre, falling linearly to minAlpha
 * one page away and held at minAlpha beyond that.
 */
package com.alvarix.chat.ui.me.view;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class AlphaPageTransformer implements ViewPager.PageTransformer {
    private float minAlpha = 1.0f;

    @Override
    public void transformPage(View page, float position) {
        if (position < -1) {
            page.setAlpha(minAlpha);
        } else if (position <= 1) {
            if (position < 0) {
                // At position -0.5 this gives minAlpha + (1 - minAlpha) * 0.5; with minAlpha at
                // 1.0 the result is 1.0.
                float factor = minAlpha + (1 - minAlpha) * (position + 1);
                page.setAlpha(factor);
            } else {
                float factor = minAlpha + (1 - minAlpha) * (1 - position);
                page.setAlpha(factor);
            }
        } else {
            page.setAlpha(minAlpha);
        }
    }
}
