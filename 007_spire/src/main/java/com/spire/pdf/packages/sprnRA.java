/*
 * Maps two bar direction codes, 0 and 1, to and from their names. spr___3 parses a name into a
 * code and throws on unknown names, and spr___15 lists both codes. The two formatters turn a code
 * back into a name and use the first case's name for unknown codes.
 */
package com.spire.pdf.packages;

public final class sprnRA {

    public static int spr___3(String barDirectionName) {
        if (sprNrb.spr___15("").equals(barDirectionName))
            return spr___3;
        if (sprgZa.spr___3("").equals(barDirectionName))
            return spr__;
        throw new IllegalArgumentException(sprNrb.spr___15(""));
    }

    public static int[] spr___15() {
        return new int[] { spr___3, spr__ };
    }

    private sprnRA() {

    }

    /**
     * Gives the other name from the one spr___3 parses for the same code: 0 yields the name
     * spr___3 maps to 1.
     */
    public static String spr___7(int barDirection) {
        switch (barDirection) {
            case spr___3:
                return sprgZa.spr___3("");
            case spr__:
                return sprNrb.spr___15("");
            default:
                return sprgZa.spr___3("");

        }
    }

    /**
     * Inverse of spr___3: 0 yields the name that spr___3 parses to 0.
     */
    public static String spr___22(int barDirection) {
        switch (barDirection) {
            case spr___3:
                return sprNrb.spr___15("");
            case spr__:
                return sprgZa.spr___3("");
            default:
                return sprNrb.spr___15("");

        }
    }

    public static final int spr___2 = 2;

    public static final int spr___3 = 0;

    public static final int spr__ = 1;
}
