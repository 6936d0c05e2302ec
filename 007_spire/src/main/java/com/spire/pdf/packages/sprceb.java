/*
 * Converts the two transform-style values "flat" and "preserve-3d" between parser tokens, strings
 * and sprZDb constants. result serves as a one-slot out array.
 */
package com.spire.pdf.packages;

public class sprceb extends spreEb<sprZDb> {

    /**
     * Index order matters: spr___15 maps index 0 to spr__ and index 1 to spr___3.
     */
    private static final sprsMb TRANSFORM_STYLES = new sprsMb("flat", "preserve-3d");

    @Override
    public boolean spr___70(sprQvA token, sprZDb[] result) {
        switch (token.spr___65()) {
            case spr_______300:
                result[0] = sprZDb.spr__;
                return true;
            case spr_______79:
                result[0] = sprZDb.spr___3;
                return true;
            // Unknown tokens still set spr__ but return false, so the caller can tell they were
            // not matched.
            default:
                result[0] = sprZDb.spr__;
                return false;
        }
    }

    @Override
    public boolean spr___15(String value, sprZDb[] result) {
        // The value is lowercased first, so "FLAT" matches. A value outside the two throws instead
        // of returning false.
        switch (TRANSFORM_STYLES.spr___3(value.toLowerCase())) {
            case 0:
                result[0] = sprZDb.spr__;
                return true;
            case 1:
                result[0] = sprZDb.spr___3;
                return true;
            default:
                throw new IllegalArgumentException("value");
        }
    }

    @Override
    public String spr___7(sprZDb value) {
        switch (value) {
            case spr__:
                return "flat";
            case spr___3:
                return "preserve-3d";
            default:
                throw new IllegalArgumentException("value");
        }
    }
}
