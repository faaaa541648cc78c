/*
 * Gson-filled card data. Only liked and status have setters, so after a like or a greeting the
 * client can update the card in place without reloading the page.
 */
package com.alvarix.chat.network.bean;

/**
 * One Discover card. Gender: 1 female, 2 male. status is the say-hi state (1 = said hi).
 */
public class DiscoverItem {
    private long userId;
    private String name;
    private int age;
    private int gender;
    private String avatar;
    /**
     * Null when the JSON has no images array.
     */
    private String[] images;
    private boolean online;
    private boolean liked;
    private int vipStatus;
    /**
     * Gson matches fields by name, so the JSON key is "status", even though getSayHiState reads it
     * and setStatus writes it.
     */
    private int status;

    public long getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public int getAge() {
        return age;
    }

    public int getGender() {
        return gender;
    }

    public String getAvatar() {
        return avatar;
    }

    public String[] getImages() {
        return images;
    }

    public boolean isOnline() {
        return online;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public int getVipStatus() {
        return vipStatus;
    }

    public int getSayHiState() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
