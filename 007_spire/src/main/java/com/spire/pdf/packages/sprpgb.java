/*
 * Converts between the keywords caption, icon, menu, message-box, small-caption and status-bar and
 * sprLfb values. spr___15 parses text by its position in names, spr___70 maps a token kind, and
 * spr___7 writes a value back as its keyword.
 */
package com.spire.pdf.packages;

public class sprpgb extends spreEb<sprLfb> {

    public String spr___7(sprLfb value) {
        switch(value) {
            case spr___7:
                return "caption";
            case spr__:
                return "icon";
            case spr___6:
                return "menu";
            case spr___8:
                return "message-box";
            case spr___2:
                return "small-caption";
            case spr___3:
                return "status-bar";
            default:
                // Reached for any sprLfb constant that has no keyword above.
                throw new IllegalArgumentException("value");
        }
    }

    public boolean spr___70(sprQvA token, sprLfb[] result) {
        switch(token.spr___65()) {
            case spr______34:
                result[0] = sprLfb.spr___7;
                return true;
            case spr______27:
                result[0] = sprLfb.spr__;
                return true;
            case spr_______14:
                result[0] = sprLfb.spr___6;
                return true;
            case spr_____70:
                result[0] = sprLfb.spr___8;
                return true;
            case spr_____89:
                result[0] = sprLfb.spr___2;
                return true;
            case spr______108:
                result[0] = sprLfb.spr___3;
                return true;
            default:
                // An unknown token stores spr___7 (caption) in result[0] and returns false, so
                // callers must check the return value.
                result[0] = sprLfb.spr___7;
                return false;
        }
    }

    public boolean spr___15(String value, sprLfb[] result) {
        // The position in names picks the case: "Menu" lowers to "menu", which is index 2 and
        // gives spr___6. The table order must match the case numbers.
        switch(names.spr___3(value.toLowerCase())) {
            case 0:
                result[0] = sprLfb.spr___7;
                return true;
            case 1:
                result[0] = sprLfb.spr__;
                return true;
            case 2:
                result[0] = sprLfb.spr___6;
                return true;
            case 3:
                result[0] = sprLfb.spr___8;
                return true;
            case 4:
                result[0] = sprLfb.spr___2;
                return true;
            case 5:
                result[0] = sprLfb.spr___3;
                return true;
            default:
                // Text outside the table throws instead of returning false.
                throw new IllegalArgumentException(sprjlA.spr___3(""));
        }
    }

    /**
     * The order of this table defines the numbers that spr___15 switches on.
     */
    private static final sprsMb names = new sprsMb("caption", "icon", "menu", "message-box", "small-caption", "status-bar");
}
