/*
 * Converts a text-transform style property between keyword strings, parsed tokens and sprtFb
 * values, as a converter typed to sprtFb under spreEb. Both parse methods store their result in
 * slot 0 of the caller's one-element array and report success through the boolean.
 */
package com.spire.pdf.packages;

public class sprsDb extends spreEb<sprtFb> {
    /**
     * spr___3 gives each keyword's position in this table, and the switches below turn positions 0
     * to 4 into values, so reordering this list changes which value each keyword yields.
     */
    private static final sprsMb KEYWORDS = new sprsMb(
            "capitalize",
            "lowercase",
            "none",
            "uppercase",
            "full-width"
    );


    /**
     * The token is lower-cased first, so "UpperCase" matches position 3. An unknown keyword throws
     * instead of returning false.
     */
    public boolean spr___15(String token, sprtFb[] result) {
        switch (KEYWORDS.spr___3(token.toLowerCase())) {
            case 0:
                result[0] = sprtFb.spr___2;
                return true;
            case 1:
                result[0] = sprtFb.spr___8;
                return true;
            case 2:
                result[0] = sprtFb.spr___7;
                return true;
            case 3:
                result[0] = sprtFb.spr__;
                return true;
            case 4:
                result[0] = sprtFb.spr___3;
                return true;
            default:
                throw new IllegalArgumentException("value");
        }
    }

    public String spr___7(sprtFb value) {
        switch (value) {
            case spr___2:
                return sprpy.spr___22("");
            case spr___8:
                return sprbWB.spr___22("");
            case spr___7:
                return sprpy.spr___22("");
            case spr__:
                return sprbWB.spr___22("");
            case spr___3:
                return "full-width";
            default:
                throw new IllegalArgumentException("value");
        }
    }

    /**
     * Unlike the string parse, an unrecognised token kind does not throw: it stores spr___2, the
     * value that "capitalize" maps to, and returns false.
     */
    public boolean spr___70(sprQvA token, sprtFb[] result) {
        switch (token.spr___65()) {
            case spr_______210:
                result[0] = sprtFb.spr___2;
                return true;
            case spr_______159:
                result[0] = sprtFb.spr___8;
                return true;
            case spr_______58:
                result[0] = sprtFb.spr___7;
                return true;
            case spr_____85:
                result[0] = sprtFb.spr__;
                return true;
            case spr______74:
                result[0] = sprtFb.spr___3;
                return true;
            default:
                result[0] = sprtFb.spr___2;
                return false;
        }
    }
}
