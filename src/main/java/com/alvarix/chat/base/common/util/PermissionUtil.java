/*
 * Returns true only when a Context is given and the package manager reports INTERNET granted to
 * this package; a null context gives false.
 */
package com.alvarix.chat.base.common.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Whether the app may reach the network, which every load needs.
 */
public class PermissionUtil {
    public static boolean hasPermission(Context context) {
        return context != null && context.getPackageManager().checkPermission(Manifest.permission.INTERNET,
                context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
    }
}
