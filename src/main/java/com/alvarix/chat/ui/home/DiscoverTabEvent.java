/*
 * Immutable event holding one channel id, where 0 is the Global channel.
 */
package com.alvarix.chat.ui.home;

/**
 * Asks Discover to show the channel (location) picked on Home.
 */
public class DiscoverTabEvent {
    private final int channelId;

    public DiscoverTabEvent(int channelId) {
        this.channelId = channelId;
    }

    public int getChannelId() {
        return channelId;
    }
}
