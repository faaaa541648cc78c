/*
 * Gson-filled page of Discover results. Either field is null when the JSON leaves it out, a case
 * the presenter's empty check covers for items.
 */
package com.alvarix.chat.network.bean;

import java.util.ArrayList;

/**
 * A page of Discover cards and the location (channel) they belong to.
 */
public class DiscoverBean {
    private ArrayList<DiscoverItem> items;
    private LocationBean event;

    public ArrayList<DiscoverItem> getItems() {
        return items;
    }

    public LocationBean getEvent() {
        return event;
    }
}
