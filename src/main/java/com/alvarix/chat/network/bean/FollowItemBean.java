/*
 * Gson-filled entry of the api/follow and api/like-list answers, holding only id, name and avatar,
 * with no setters after parsing.
 */
package com.alvarix.chat.network.bean;

/**
 * A user the current user has liked.
 */
public class FollowItemBean {
    private long userId;
    private String name;
    private String avatar;

    public long getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }
}
