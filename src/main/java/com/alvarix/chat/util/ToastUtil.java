/*
 * Shows feedback toasts and a greeting dialog. Icon toasts are posted to the main thread and held
 * back until the quiet time that delay sets has passed. The dialog attaches to whichever activity
 * ActivityStack reports as newest.
 */
package com.alvarix.chat.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alvarix.chat.utils.activity.ActivityStack;

/**
 * Toasts with an icon, and the dialog shown after a greeting.
 */
public class ToastUtil {
    /**
     * Posting through the main looper lets toasts be asked for from any thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * An uptime in milliseconds before which no icon toast is shown. Its starting value of 0 means
     * toasts show at once.
     */
    private static long quietUntil;

    /**
     * Holds back the toasts asked for in the next millis until that time has passed.
     */
    public static void delay(long millis) {
        // A later call overwrites the earlier time, even a later one. For example, delay(2000) at
        // uptime 10000 sets 12000.
        quietUntil = SystemClock.uptimeMillis() + millis;
    }

    public static void showIconToast(boolean isLong, String text, int iconRes) {
        // With quietUntil at 12000, a toast asked for at 10500 is posted for 12000, and one asked
        // for at 13000 runs at once because the max picks the current time.
        MAIN.postAtTime(() -> {
            Toast toast = Toast.makeText(AppContextHolder.get(), text, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
            // This custom TextView replaces the toast's standard layout, so the icon can sit
            // before the text.
            TextView view = new TextView(AppContextHolder.get());
            view.setText(text);
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes, 0, 0, 0);
            toast.setView(view);
            toast.show();
        }, Math.max(quietUntil, SystemClock.uptimeMillis()));
    }

    /**
     * Shows the title with the icon over the top activity; tapping the action text runs onAction
     * and closes the dialog. Nothing is shown when no activity is alive.
     */
    public static void showSayHiDialog(boolean cancelable, String title, String action, int iconRes,
            View.OnClickListener onAction) {
        // Uses the newest created activity that is still alive, because a dialog needs an activity
        // window, not the application context.
        Activity activity = ActivityStack.getInstance().getTop();
        if (activity == null) {
            return;
        }
        TextView actionView = new TextView(activity);
        actionView.setText(action);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setIcon(iconRes)
                .setTitle(title)
                .setView(actionView)
                .setCancelable(cancelable)
                .show();
        // The listener is set after show and can see the dialog. It dismisses first and then calls
        // onAction, which must not be null.
        actionView.setOnClickListener(v -> {
            dialog.dismiss();
            onAction.onClick(v);
        });
    }
}
