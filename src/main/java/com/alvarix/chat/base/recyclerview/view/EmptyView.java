/*
 * A centred TextView for an empty list; the whole view is clickable and forwards taps to the
 * OnEmptyListener when one is set. setEmptyType stores the type and sets the users-empty text, the
 * same text for any type value.
 */
package com.alvarix.chat.base.recyclerview.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.alvarix.chat.R;

/**
 * Full-size message shown when a list has nothing to show. A tap calls the OnEmptyListener.
 */
@SuppressLint("AppCompatCustomView")
public class EmptyView extends TextView {
    private OnEmptyListener onEmptyListener;
    /**
     * What is missing: 0 = no users found, the only type so far.
     */
    private int emptyType;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        // Called from the constructor so the text is there before any type is set.
        setEmptyType(0);
        setOnClickListener(v -> {
            // Checked at tap time, so a listener set later takes effect and taps before it are
            // ignored.
            if (onEmptyListener != null) {
                onEmptyListener.onEmpty();
            }
        });
    }

    public void setEmptyType(int type) {
        emptyType = type;
        setText(R.string.state_empty_users);
    }

    public void setOnEmptyListener(OnEmptyListener listener) {
        onEmptyListener = listener;
    }

    public interface OnEmptyListener {
        void onEmpty();
    }
}
