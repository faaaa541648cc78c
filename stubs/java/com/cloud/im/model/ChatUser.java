// Stand-in for the Cloud IM SDK, which can't be had here.
package com.cloud.im.model;

/**
 * The other side of a chat.
 */
public class ChatUser {
    private long id;
    private String name;
    private String avatar;

    public ChatUser(long id, String name, String avatar) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
    }

    public String getName() {
        return name;
    }

    /**
     * Avatar image URL.
     */
    public String getAvatar() {
        return avatar;
    }
}
