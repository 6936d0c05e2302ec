/*
 * Groups integer constants with a kind field set once by a private constructor, so instances can
 * be created only from within this class.
 */
package com.spire.pdf.packages;

public final class Tokens {

    // ================ Constants ================
    public static final int VALUE_2 = 2;
    public static final int VALUE_0 = 0;
    public static final int VALUE_8 = 8;
    public static final int VALUE_6 = 6;
    /**
     * Holds the same value as VALUE_10, so a comparison against these constants cannot tell the
     * two apart.
     */
    public static final int VALUE_10B = 10;
    public static final int VALUE_10 = 10;
    public static final int VALUE_4 = 4;
    public static final int VALUE_12 = 12;
    public static final int VALUE_14 = 14;
    public static final int VALUE_16 = 16;
    public static final int VALUE_18 = 18;

    // ================ Fields ================
    public final sprqpa$8 kind;

    // ================ Constructor ================
    private Tokens(sprqpa$8 kind) {
        this.kind = kind;
    }
}
