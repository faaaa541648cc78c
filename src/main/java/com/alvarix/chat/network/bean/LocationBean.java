/*
 * Gson-filled country. Only selected changes after parsing, and LocationPopup sets it on every
 * item so that the one whose id matches its selectedId is marked.
 */
package com.alvarix.chat.network.bean;

/**
 * A country (Discover channel); id 0 is "Global". selected is client-side state.
 */
public class LocationBean {
    private int id;
    private String name;
    private String code;
    private String icon;
    private String imageUrl;
    /**
     * Saved along with the rest when ConfigManager stores the countries, but LocationPopup
     * overwrites it each time it opens.
     */
    private boolean selected;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getIcon() {
        return icon;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
