/*
 * Mode constants 0, 2, 4 and 6, with two of them both equal to 4, plus an sprHpa set only by the
 * private constructor.
 */
package com.spire.pdf.packages;

public final class Settings {

    public static final int MODE_ZERO = 0;
    public final sprHpa hpa;
    public static final int MODE_TWO = 2;
    public static final int MODE_FOUR_ALT = 4;
    public static final int MODE_FOUR = 4;
    public static final int MODE_SIX = 6;
    private Settings(sprHpa hpa) {
        this.hpa = hpa;
    }
}
