package com.spire.pdf.packages;

/*
 * Sliding window over the most recent 64 keys below the highest key seen.
 */
public class spryv {

    // operates as a 48 bit number
    private static final long MAX_KEY = 0xffffffffffffL;

    private static final long WINDOW_SIZE = 64L;

    private long highest = -1;
    private long bits;

    /**
     * Clears the window.
     */
    public void spr___3() {
        highest = -1;
        bits = 0;
    }

    /**
     * Checks a key against the window.
     *
     * If input value is outside the 48 bit range, true is returned.
     *
     * @param key the key to check
     * @return true if the key is out of range, too old for the window, or already recorded
     */
    public boolean spr___15(long key) {
        if ((key & MAX_KEY) != key) {
            return true;
        }

        if (key <= highest) {
            // key fell out of the window
            final long difference = highest - key;
            if (difference >= WINDOW_SIZE) {
                return true;
            } else if ((bits & (1L << difference)) != 0L) {
                // already recorded
                return true;
            }
        }

        return false;
    }

    public void spr___22(long key) {
        if ((key & MAX_KEY) != key) {
            throw new IllegalArgumentException(sprQL.spr___93(""));
        }

        if (key <= highest) {
            final long difference = highest - key;
            if (difference < WINDOW_SIZE) {
                // add a new bit, because key is still inside the history window
                bits |= 1L << difference;
                return;
            }
        } else {
            final long difference = key - highest;
            // jump beyond the window: start fresh
            if (difference >= WINDOW_SIZE) {
                bits = 1L;
            } else {
                bits <<= difference;
                bits |= 1L; // at difference 0
            }
            highest = key;
            return;
        }
    }
}
