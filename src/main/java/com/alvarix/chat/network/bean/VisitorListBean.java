/*
 * Gson-filled answer of the visitors endpoint. Each VisitorItemBean carries the id, name and
 * avatar that ChatInfoBuilder needs to make a chat partner.
 */
package com.alvarix.chat.network.bean;

import java.util.ArrayList;

/**
 * Users who visited the current user: a page of them, the total and how many are new.
 */
public class VisitorListBean {
    /**
     * Null when the JSON leaves the list out.
     */
    private ArrayList<VisitorItemBean> list;
    private int newCount;
    /**
     * The number of visitors in all, as against newCount and the size of the list on this page.
     */
    private int totalCount;

    public ArrayList<VisitorItemBean> getList() {
        return list;
    }

    public int getNewCount() {
        return newCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Read-only after parsing. location is a plain string shown as the server sends it.
     */
    public static class VisitorItemBean {
        private long userId;
        private String name;
        private String avatar;
        private int age;
        private String location;
        private boolean online;

        public long getUserId() {
            return userId;
        }

        public String getName() {
            return name;
        }

        public String getAvatar() {
            return avatar;
        }

        public int getAge() {
            return age;
        }

        public String getLocation() {
            return location;
        }

        public boolean isOnline() {
            return online;
        }
    }
}
