/*
 * A centred TextView with the retry text; its single click listener reads onRetryListener at tap
 * time, so a listener set or replaced later works without reinstalling it.
 */
package com.alvarix.chat.base.recyclerview.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.alvarix.chat.R;

/**
 * Full-size message shown when loading failed. A tap calls the OnRetryListener.
 */
@SuppressLint("AppCompatCustomView")
public class ErrorView extends TextView {
    private OnRetryListener onRetryListener;

    public ErrorView(Context context) {
        this(context, null);
    }

    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setText(R.string.state_error_retry);
        setOnClickListener(v -> {
            // With no listener, a tap does nothing.
            if (onRetryListener != null) {
                onRetryListener.onRetry();
            }
        });
    }

    public void setOnRetryListener(OnRetryListener listener) {
        onRetryListener = listener;
    }

    public interface OnRetryListener {
        void onRetry();
    }
}
