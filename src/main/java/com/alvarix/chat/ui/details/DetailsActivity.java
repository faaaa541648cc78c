/*
 * Static helpers that start this activity. All three start variants build the same Intent through
 * intent(), so the extras keys stay in one place.
 */
package com.alvarix.chat.ui.details;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.ActivityOptionsCompat;

/**
 * A user's profile; its screen is not part of this app yet, so it only takes the user, the
 * position of the card it was opened from, the photos to preview and where it was opened from.
 */
public class DetailsActivity extends Activity {
    private static Intent intent(Context context, long userId, int position, String[] images, int from) {
        Intent starter = new Intent(context, DetailsActivity.class);
        // Starting an activity from a non-Activity context, such as the application context, needs
        // NEW_TASK and can throw without it.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // A null images array leaves the IMAGES extra null. from is an int whose meaning the
        // callers decide.
        return starter.putExtra("USER_ID", userId).putExtra("POSITION", position)
                .putExtra("IMAGES", images).putExtra("FROM", from);
    }

    public static void start(Context context, long userId, int position, int from) {
        // Passes no photos, so the IMAGES extra is null.
        context.startActivity(intent(context, userId, position, null, from));
    }

    public static void start(Context context, long userId, int position, String[] images, int from) {
        context.startActivity(intent(context, userId, position, images, from));
    }

    /**
     * Opens with the transition given by options, from the shared cover.
     */
    public static void start(Activity activity, long userId, int position, ActivityOptionsCompat options,
            String[] images, int from) {
        // options must not be null, since toBundle is called on it. Its bundle carries the
        // shared-cover transition to the new screen.
        activity.startActivity(intent(activity, userId, position, images, from), options.toBundle());
    }
}
