/*
 * RecyclerView that takes no part in touch handling, so user gestures neither scroll it nor get
 * captured from its children.
 */
package com.alvarix.chat.ui.me.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class ProgressRecyclerView extends RecyclerView {
    public ProgressRecyclerView(@NonNull Context context) {
        super(context);
    }

    public ProgressRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Returning false leaves the gesture to the child views.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Not consuming the down event means the rest of that gesture skips this view.
        return false;
    }
}
