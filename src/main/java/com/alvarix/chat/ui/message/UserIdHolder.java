/*
 * Mutable holder wrapping one user id in a public field.
 */
package com.alvarix.chat.ui.message;

public class UserIdHolder {
    public long userId;

    public UserIdHolder(long userId) {
        this.userId = userId;
    }
}
