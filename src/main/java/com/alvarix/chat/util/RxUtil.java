/*
 * Disposes an RxJava subscription without a null check at the call site.
 */
package com.alvarix.chat.util;

import io.reactivex.disposables.Disposable;

public class RxUtil {

    /** Disposes d when it is there and not yet disposed. */
    public static void dispose(Disposable d) {
        if (d != null && !d.isDisposed()) {
            d.dispose();
        }
    }
}
