/*
 * Immutable event carrying the card position, the user's id and ChatUser, and the type code of the
 * list that sent it, all set in the constructor.
 */
package com.alvarix.chat.ui.home;

import com.cloud.im.model.ChatUser;

/**
 * A greeting sent from the card at position; eventType tells which list sent it (1000 is
 * Discover).
 */
public class SayHiEvent {
    /**
     * The card's index in the list named by eventType, so the handler can find that card.
     */
    private final int position;
    private final long userId;
    private final ChatUser user;
    private final int eventType;

    public SayHiEvent(int position, long userId, ChatUser user, int eventType) {
        this.position = position;
        this.userId = userId;
        this.user = user;
        this.eventType = eventType;
    }

    public int getPosition() {
        return position;
    }

    public long getUserId() {
        return userId;
    }

    public ChatUser getUser() {
        return user;
    }

    public int getEventType() {
        return eventType;
    }
}
