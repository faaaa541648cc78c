/*
 * Gives the launch points of the subscription screen and records in the intent which screen opened
 * it.
 */
package com.alvarix.chat.ui.subscription;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The VIP subscription offer; its screen and billing are not part of this app yet, so it only
 * takes where it was opened from.
 */
public class SubscriptionActivity extends Activity {
    public static void start(Context context) {
        // Opening it with no origin records 0 under FROM.
        start(context, 0);
    }

    public static void start(Context context, int from) {
        Intent starter = new Intent(context, SubscriptionActivity.class);
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an activity, such as the
            // application, needs a new task.
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The origin is read back under the key FROM.
        starter.putExtra("FROM", from);
        context.startActivity(starter);
    }
}
