/*
 * Immutable record of a call request, holding the user's id, the call type and the ChatUser, all
 * fixed when it is made.
 */
package com.alvarix.chat.ui.home;

import com.cloud.im.model.ChatUser;

/**
 * Asks for a call with a user; type 2 is a video call.
 */
public class ChatEvent {
    private final long userId;
    private final int type;
    private final ChatUser user;

    public ChatEvent(long userId, int type, ChatUser user) {
        this.userId = userId;
        this.type = type;
        this.user = user;
    }
}
