/*
 * Has no behaviour of its own: its only constructor gives the default vertical, non-reversed
 * LinearLayoutManager.
 */
package com.alvarix.chat.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical LinearLayoutManager used by the message lists.
 */
public class CustomLinearLayoutManager extends LinearLayoutManager {

    public CustomLinearLayoutManager(Context context) {
        super(context);
    }
}
