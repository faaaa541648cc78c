/*
 * Starts the chat screen with the user's id, name and avatar as extras, adding NEW_TASK when the
 * context is not an Activity.
 */
package com.alvarix.chat.ui.message;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.cloud.im.model.ChatUser;

/**
 * The chat with one user; its screen is not part of this app yet, so it only takes the user.
 */
public class IMChatActivity extends Activity {
    public static void start(Context context, long userId, ChatUser user) {
        Intent starter = new Intent(context, IMChatActivity.class);
        // Starting from a non-Activity context needs a new task and can throw without it.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The id comes from the separate userId argument, not from user.
        starter.putExtra("USER_ID", userId);
        // user must not be null, since its name and avatar are read here.
        starter.putExtra("USER_NAME", user.getName());
        starter.putExtra("USER_AVATAR", user.getAvatar());
        context.startActivity(starter);
    }
}
