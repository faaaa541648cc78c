/*
 * Answers the greeting check by passing the application context from AppContextHolder to
 * PermissionUtil and returning its result.
 */
package com.alvarix.chat.helper;

import com.alvarix.chat.base.common.util.PermissionUtil;
import com.alvarix.chat.util.AppContextHolder;

/**
 * Whether a greeting can be sent now: it goes over the network.
 */
public class ChatPermission {
    public static boolean check() {
        return PermissionUtil.hasPermission(AppContextHolder.get());
    }
}
