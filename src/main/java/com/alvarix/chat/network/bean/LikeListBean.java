/*
 * Gson-filled answer of the likes and follow-me endpoints. The list holds one LikeItemBean per
 * user, and client code can also build items with the setters, such as count tiles that
 * LikeGridAdapter draws differently.
 */
package com.alvarix.chat.network.bean;

import java.util.ArrayList;

/**
 * Users who liked (or follow) the current user: a page of them, the total and how many are new.
 */
public class LikeListBean {
    /**
     * Null when the JSON leaves the list out.
     */
    private ArrayList<LikeItemBean> list;
    private int likeCount;
    private int newCount;

    public ArrayList<LikeItemBean> getList() {
        return list;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public int getNewCount() {
        return newCount;
    }

    /**
     * iconRes and count are client-side, for the count tile.
     */
    public static class LikeItemBean {
        private long userId;
        private String name;
        private String avatar;
        /**
         * 0 means no icon, which is the value for every item parsed from JSON without one.
         * LikeGridAdapter draws a nonzero value as the count tile and any other item as a liker's
         * avatar.
         */
        private int iconRes;
        /**
         * Shown only on a count tile, as text next to the icon.
         */
        private int count;

        /**
         * A public no-argument constructor for hand-built items. Avatar has no setter, so such an
         * item keeps a null avatar.
         */
        public LikeItemBean() {
        }

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAvatar() {
            return avatar;
        }

        public int getIconRes() {
            return iconRes;
        }

        public void setIconRes(int iconRes) {
            this.iconRes = iconRes;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }
}
