/*
 * Holds one immutable sprqqa settings value next to integer flag constants.
 */
package com.spire.pdf.packages;

public final class Options {
    public static final int FLAG_NONE = 0;
    public static final int FLAG_2 = 2;
    public static final int FLAG_3 = 2;
    public final sprqqa settings;

    /**
     * Private, so instances can only be created from inside this class.
     */
    private Options(sprqqa settings) {
        this.settings = settings;
    }
}
