/*
 * Converts between sprfDb values and text or sprQvA values, returning each result through
 * property[0], an array used as an out-parameter. spr___15 looks up lowercased text in the
 * five-entry KEYWORDS list, spr___70 switches on value.spr___65(), and spr___7 turns a constant
 * back into its keyword.
 */
package com.spire.pdf.packages;

public class sproDb extends spreEb<sprfDb> {
    private final static sprsMb KEYWORDS = new sprsMb("normal", "",
            "nowrap", "", "");

    @Override
    public boolean spr___15(String text, sprfDb[] property) {
        // Lowercasing makes the match case-insensitive: "NoWrap" becomes "nowrap", the third
        // keyword, and case 2 yields sprfDb.spr__. A position outside 0 to 4 throws rather than
        // returning false.
        switch (KEYWORDS.spr___3(text.toLowerCase())) {
            case 0:
                property[0] = sprfDb.spr___6;
                return true;
            case 1:
                property[0] = sprfDb.spr___3;
                return true;
            case 2:
                property[0] = sprfDb.spr__;
                return true;
            case 3:
                property[0] = sprfDb.spr___2;
                return true;
            case 4:
                property[0] = sprfDb.spr___8;
                return true;
            default:
                throw new IllegalArgumentException("value");
        }
    }

    @Override
    public boolean spr___70(sprQvA value, sprfDb[] property) {
        switch (value.spr___65()) {
            case spr_______172:
                property[0] = sprfDb.spr___6;
                return true;
            case spr_____69:
                property[0] = sprfDb.spr___3;
                return true;
            case spr_______229:
                property[0] = sprfDb.spr__;
                return true;
            case spr_______238:
                property[0] = sprfDb.spr___2;
                return true;
            case spr_______255:
                property[0] = sprfDb.spr___8;
                return true;
            // An unrecognised value still leaves spr___6, as case 0 does, but returns false so the
            // caller can tell a fallback from a match.
            default:
                property[0] = sprfDb.spr___6;
                return false;
        }
    }

    @Override
    public String spr___7(sprfDb property) {
        switch (property) {
            case spr___6:
                return "normal";
            case spr___3:
                return "";
            case spr__:
                return "nowrap";
            case spr___2:
                return "";
            case spr___8:
                return "";
            default:
                throw new IllegalArgumentException("value");
        }
    }
}
