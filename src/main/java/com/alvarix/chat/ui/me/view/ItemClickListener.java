/*
 * Callback reporting a clicked view together with its adapter position.
 */
package com.alvarix.chat.ui.me.view;

import android.view.View;

public interface ItemClickListener {
    void onItemClick(View view, int position);
}
