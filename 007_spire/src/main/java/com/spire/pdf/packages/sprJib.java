/*
 * Converts a two-valued property between its keywords "auto" and "fixed", matched without regard
 * to case, and the sprQdb values spr___2 and spr__. It reads from strings and from sprQvA tokens,
 * and writes back to text.
 */
package com.spire.pdf.packages;

public class sprJib extends spreEb<sprQdb> {

    private static final sprsMb KEYWORDS = new sprsMb("auto", "fixed");

    @Override
    public boolean spr___15(String value, sprQdb[] result) {
        switch (KEYWORDS.spr___3(value.toLowerCase())) {
            case 0:
                result[0] = sprQdb.spr___2;
                return true;
            case 1:
                result[0] = sprQdb.spr__;
                return true;
            // An unknown keyword throws here instead of returning false.
            default:
                throw new IllegalArgumentException("value");
        }
    }

    @Override
    public boolean spr___70(sprQvA value, sprQdb[] result) {
        switch (value.spr___65()) {
            case spr_______199:
                result[0] = sprQdb.spr___2;
                return true;
            case spr______65:
                result[0] = sprQdb.spr__;
                return true;
            // Other tokens report failure, yet still leave spr__ in result[0].
            default:
                result[0] = sprQdb.spr__;
                return false;
        }
    }

    @Override
    public String spr___7(sprQdb value) {
        switch (value) {
            case spr___2:
                return "auto";
            case spr__:
                return "fixed";
            default:
                throw new IllegalArgumentException("value");
        }
    }

}
