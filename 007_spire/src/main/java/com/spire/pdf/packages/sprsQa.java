/*
 * Pairs one sprGra value, fixed through a private constructor, with public int constants 0, 2, 4,
 * 5, 6 and 8.
 */
package com.spire.pdf.packages;

public final class sprsQa {
    /**
     * Private, so only code inside this class can create instances.
     */
    private sprsQa(sprGra enumValue) {
        this.gra = enumValue;
    }

    public static final int VALUE_5 = 5;
    public static final int VALUE_2 = 2;
    public static final int VALUE_8 = 8;
    public static final int VALUE_0 = 0;
    public static final int VALUE_6 = 6;
    public final sprGra gra;
    public static final int VALUE_4 = 4;
}
