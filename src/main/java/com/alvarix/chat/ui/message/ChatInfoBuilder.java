/*
 * Copies the user id, name and avatar into a new ChatUser. Both overloads do the same for their
 * source type, and no other field is carried over.
 */
package com.alvarix.chat.ui.message;

import com.alvarix.chat.network.bean.DiscoverItem;
import com.alvarix.chat.network.bean.VisitorListBean;
import com.cloud.im.model.ChatUser;

/**
 * The chat partner made from a Discover card or a visitor.
 */
public class ChatInfoBuilder {
    public static ChatUser build(DiscoverItem item) {
        return new ChatUser(item.getUserId(), item.getName(), item.getAvatar());
    }

    public static ChatUser build(VisitorListBean.VisitorItemBean item) {
        return new ChatUser(item.getUserId(), item.getName(), item.getAvatar());
    }
}
