// Stand-in for the Cloud IM SDK, which can't be had here.
package com.cloud.im.model;

/**
 * The other side of a chat.
 */
public class ChatUser {
    private long id;
    private String name;
    private String avatar;

    public ChatUser() {
    }

    public ChatUser(long id, String name, String avatar) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Avatar image URL.
     */
    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
