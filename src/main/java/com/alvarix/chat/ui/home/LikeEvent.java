/*
 * Immutable record of a like tap. Because liked is the state before the tap, an event with liked
 * true means the like is being undone.
 */
package com.alvarix.chat.ui.home;

/**
 * A tap on a card's like button: liked is the state before the tap, request whether the server
 * is to be told.
 */
public class LikeEvent {
    /**
     * The tapped card's index in its list, so the handler can update that card.
     */
    private final int position;
    private final boolean liked;
    private final long userId;
    private final boolean request;

    public LikeEvent(int position, boolean liked, long userId, boolean request) {
        this.position = position;
        this.liked = liked;
        this.userId = userId;
        this.request = request;
    }

    public int getPosition() {
        return position;
    }

    public boolean isLiked() {
        return liked;
    }

    public long getUserId() {
        return userId;
    }

    public boolean shouldRequest() {
        return request;
    }
}
