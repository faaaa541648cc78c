/*
 * Gives the launch point of the wallet screen and passes the tab choice in the intent.
 */
package com.alvarix.chat.ui.wallets;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The gems and diamonds wallet; its screen is not part of this app yet, so it only takes which
 * tab to open.
 */
public class WalletsActivity extends Activity {
    public static void start(Context context, boolean showDiamonds) {
        Intent starter = new Intent(context, WalletsActivity.class);
        // Without an activity context there is no task to join, so a new one is asked for.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The tab choice is read back under the key SHOW_DIAMONDS.
        starter.putExtra("SHOW_DIAMONDS", showDiamonds);
        context.startActivity(starter);
    }
}
