/*
 * Keeps settings in the private "config" SharedPreferences file, which is opened again through the
 * app context on every call. Lists are stored as Gson JSON strings, and the user info lives only
 * in memory on the one shared instance.
 */
package com.alvarix.chat.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.alvarix.chat.network.bean.LocationBean;
import com.alvarix.chat.util.AppContextHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Settings kept on the device: the countries the server offers, the screen a VIP prompt came
 * from, the share of ads that are Facebook's, and the signed-in user's info.
 */
public class ConfigManager {
    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final ConfigManager INSTANCE = new ConfigManager();
    private static final String KEY_COUNTRIES = "countries";
    private static final String KEY_JUMP_TYPE = "jump_type";
    private static final String KEY_FACEBOOK_AD_RATIO = "facebook_ad_ratio";

    /**
     * Held only in memory and never written to prefs, so a vipType set here is seen by every
     * caller but is lost when the process ends.
     */
    private final UserInfo userInfo = new UserInfo();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * AppContextHolder must already hold a context before any getter or setter here is called,
     * because every call goes through this method.
     */
    private SharedPreferences prefs() {
        return AppContextHolder.get().getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    public void saveCountries(ArrayList<LocationBean> countries) {
        // apply writes in the background, and the whole list replaces any JSON saved before.
        prefs().edit().putString(KEY_COUNTRIES, new Gson().toJson(countries)).apply();
    }

    /**
     * The countries last saved, or an empty list.
     */
    public ArrayList<LocationBean> getCountries() {
        // With nothing saved, getString gives null and Gson's fromJson returns null for a null
        // string, so the next line turns that into an empty list.
        ArrayList<LocationBean> countries = new Gson().fromJson(prefs().getString(KEY_COUNTRIES, null),
                new TypeToken<ArrayList<LocationBean>>() { }.getType());
        return countries == null ? new ArrayList<>() : countries;
    }

    /**
     * Records which screen sent the user to the subscription screen.
     */
    public void setJumpType(int jumpType) {
        prefs().edit().putInt(KEY_JUMP_TYPE, jumpType).apply();
    }

    /**
     * Percentage (0 to 100) of ad loads that ask Facebook; half by default.
     */
    public int getFacebookAdRatio() {
        // Gives 50 until a value has been written under this key.
        return prefs().getInt(KEY_FACEBOOK_AD_RATIO, 50);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * The signed-in user. vipType 1 is a paid VIP; anything else is not.
     */
    public static class UserInfo {
        private int vipType;

        public int getVipType() {
            return vipType;
        }

        public void setVipType(int vipType) {
            this.vipType = vipType;
        }
    }
}
