/*
 * Turns a country code into a country name using a Locale with an empty language and only the
 * region set.
 */
package com.alvarix.chat.helper;

import android.text.TextUtils;

import java.util.Locale;

public class StringUtils {
    /**
     * The country named by an ISO country code, in the device's language; null for no code.
     */
    public static String format(String countryCode) {
        if (TextUtils.isEmpty(countryCode)) {
            return null;
        }
        // For example, "US" gives "United States" on a device set to English.
        return new Locale("", countryCode).getDisplayCountry();
    }
}
