/*
 * Keeps a static reference to the running Application, so code without a Context can reach one,
 * and registers ActivityStack to receive every activity's lifecycle callbacks.
 */
package com.alvarix.chat;

import android.app.Application;
import android.content.Context;

import com.alvarix.chat.utils.activity.ActivityStack;

/**
 * The application: reachable from anywhere through getInstance(), and keeps the activity stack.
 */
public class SocialApplication extends Application {
    private static SocialApplication instance;

    public static SocialApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance and getContext return null until this line has run.
        instance = this;
        registerActivityLifecycleCallbacks(ActivityStack.getInstance());
    }
}
