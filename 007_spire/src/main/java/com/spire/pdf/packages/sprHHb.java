/*
 * Maps between the two sprxeb values and the keywords "normal" and "small-caps" in both
 * directions, and from an sprQvA whose spr___65() is one of two members; results go out through
 * one-element arrays.
 */
package com.spire.pdf.packages;

public class sprHHb extends spreEb<sprxeb> {
    @Override
    public String spr___7(sprxeb sprxeb)
    {
        switch (sprxeb) {
            case spr___2:
                return "normal";
            case spr__:
                return "small-caps";
        }
        throw new IllegalArgumentException("value");
    }

    @Override
    public boolean spr___15(String s, sprxeb[] fontVariants) {

        // The input is lowercased first, so "Small-Caps" becomes "small-caps", index 1 in
        // KEYWORDS, giving spr__; unknown text throws rather than returning false.
        switch (KEYWORDS.spr___3(s.toLowerCase())) {
            case 0:
                fontVariants[0] = sprxeb.spr___2;
                return true;
            case 1:
                fontVariants[0] = sprxeb.spr__;
                return true;
            default:
                throw new IllegalArgumentException(sprqla.spr___3(""));
        }
    }

    @Override
    public boolean spr___70(sprQvA value, sprxeb[] result) {

        switch (value.spr___65()) {
            case spr_______172:
                result[0] = sprxeb.spr___2;
                return true;
            case spr_______253:
                result[0] = sprxeb.spr__;
                return true;
            // Unknown values still write spr___2 into result[0], so callers get a usable value
            // with the false flag.
            default:
                result[0] = sprxeb.spr___2;
                return false;
        }
    }

    // Fields
    private static final sprsMb KEYWORDS = new sprsMb("normal", "small-caps");
}
