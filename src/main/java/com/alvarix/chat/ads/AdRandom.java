/*
 * Draws ad random numbers from the calling thread's ThreadLocalRandom.
 */
package com.alvarix.chat.ads;

import java.util.concurrent.ThreadLocalRandom;

public final class AdRandom {
    private AdRandom() {
    }

    /**
     * A uniformly random int in [min, max).
     */
    public static int nextInt(int min, int max) {
        // A min not below max throws IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(min, max);
    }
}
