// Stand-in for the Cloud IM SDK, which can't be had here. Sent greetings stay in memory.
package com.cloud.im.manager;

import android.util.Log;

import com.cloud.im.model.ChatUser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class IMManager {
    private static final String TAG = "IMManager";
    /**
     * Text of the greeting a say-hi sends.
     */
    public static final String GREETING = "Hi";
    private static final IMManager INSTANCE = new IMManager();

    private final Map<Long, List<String>> messages = new HashMap<>();

    private IMManager() {
    }

    public static IMManager getInstance() {
        return INSTANCE;
    }

    /**
     * Sends the greeting to userId; user describes that user for the conversation.
     */
    public void sayHi(long userId, ChatUser user) {
        List<String> sent = messages.get(userId);
        if (sent == null) {
            sent = new ArrayList<>();
            messages.put(userId, sent);
        }
        sent.add(GREETING);
        Log.d(TAG, "sayHi " + userId);
    }

    /**
     * Messages sent to userId so far, oldest first; empty if none.
     */
    public List<String> getMessages(long userId) {
        List<String> sent = messages.get(userId);
        return sent == null ? Collections.<String>emptyList() : Collections.unmodifiableList(sent);
    }
}
