/*
 * Holds six int type codes (0, 2, 4, 5, 6 and 8) as constants, plus a private constructor that
 * stores a parent sprpPa in a public final field.
 */
package com.spire.pdf.packages;

public final class RecordTableTypes {
    public static final int TYPE_ZERO = 0x0;

    public static final int TYPE_TWO = 0x2;

    public static final int TYPE_FOUR = 0x4;

    public static final int TYPE_FIVE = 0x5;

    public static final int TYPE_SIX = 0x6;

    public static final int TYPE_EIGHT = 0x8;

    private RecordTableTypes(sprpPa parent) {
        this.owner = parent;
    }

    public final sprpPa owner;

}
