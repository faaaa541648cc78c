/*
 * Holds shared helpers for the Robolectric tests. startServer launches one ApiServer per JVM and
 * stores its base URL in the alvarix.api.url system property. waitFor pumps the main looper and
 * polls a condition, so a test can wait for replies that background calls post back to the main
 * thread.
 */
package com.alvarix.chat;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alvarix.chat.stub.ApiServer;

import java.util.function.BooleanSupplier;

/**
 * What the Robolectric tests share: one API stand-in for the whole JVM, and a way to wait for
 * answers that come back on the main thread.
 */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    /**
     * Starts the API stand-in on a free loopback port and points ApiClient at it, unless a test
     * before did so already.
     */
    public static synchronized void startServer() {
        // The property also serves as the started flag, so only the first caller in the JVM starts
        // a server. Being synchronized stops two classes from racing past this check.
        if (System.getProperty("alvarix.api.url") == null) {
            System.setProperty("alvarix.api.url", "http://127.0.0.1:" + ApiServer.start(0).getPort() + "/");
        }
    }

    /**
     * Runs the main looper until the condition holds; fails after five seconds.
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            // Idling first runs any main-thread work that is already queued. A condition met by
            // posted callbacks is therefore seen before the loop sleeps or times out.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in time");
            }
            try {
                // The short sleep gives network threads time to finish and post their results
                // before the looper is idled again.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
