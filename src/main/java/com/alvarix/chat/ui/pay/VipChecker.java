/*
 * Answers from the user info cached in ConfigManager, and only a vip type of exactly 1 counts.
 */
package com.alvarix.chat.ui.pay;

import com.alvarix.chat.config.ConfigManager;

/**
 * Whether the signed-in user has paid for VIP.
 */
public class VipChecker {
    public static boolean isVip() {
        return ConfigManager.getInstance().getUserInfo().getVipType() == 1;
    }
}
