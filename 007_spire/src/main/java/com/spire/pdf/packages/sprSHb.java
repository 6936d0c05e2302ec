/*
 * Converts between sprPfb values and their sources. spr___70 maps a parsed token's kind, spr___15
 * maps keyword text through its position in KEYWORDS, and spr___7 maps a value back to text. Both
 * parsing methods return their value in the first slot of a caller-supplied array, which needs at
 * least one element.
 */
package com.spire.pdf.packages;

public class sprSHb extends spreEb<sprPfb> {
    /**
     * Order matters: spr___15 turns each keyword's position, 0 to 6, into a value, so inserting or
     * reordering entries changes results.
     */
    private static final sprsMb KEYWORDS = new sprsMb(new String[] { "auto", "center", "end", "justify", "left", "right", sprHIA.spr___22("") });

    public boolean spr___70(sprQvA token, sprPfb[] result) {
        switch (token.spr___65()) {
            case spr_______199:
                for (;;) {
                    if (0 == 0) {
                        result[0] = sprPfb.spr_;
                        return true;
                    }
                }
            case spr_______207:
                result[0] = sprPfb.spr___7;
                return true;
            case spr______11:
                result[0] = sprPfb.spr___3;
                return true;
            case spr_______70:
                result[0] = sprPfb.spr___2;
                return true;
            case spr_______66:
                result[0] = sprPfb.spr___8;
                return true;
            case spr_______57:
                result[0] = sprPfb.spr___6;
                return true;
            case spr_____3:
                result[0] = sprPfb.spr__;
                return true;
            // Unknown token kinds still get spr_ in the slot before false is returned, so callers
            // see a defined value either way.
            default:
                result[0] = sprPfb.spr_;
                return false;
        }
    }

    public String spr___7(sprPfb value) {
        switch (value) {
            case spr_:
                for (;;) {
                    if (0 == 0) {
                        return "auto";
                    }
                }
            case spr___7:
                return "center";
            case spr___3:
                return "end";
            case spr___2:
                return "justify";
            case spr___8:
                return "left";
            case spr___6:
                return "right";
            case spr__:
                return "start";
        }
        // Reached when the value matches none of the cases above.
        throw new IllegalArgumentException("value");
    }

    public boolean spr___15(String text, sprPfb[] result) {
        // Matching ignores case: "LEFT" lowercases to "left", position 4, giving spr___8. A lookup
        // outside 0 to 6 throws instead of returning false, so this method never returns false.
        switch (KEYWORDS.spr___3(text.toLowerCase())) {
            case 0:
                for (;;) {
                    if (0 == 0) {
                        result[0] = sprPfb.spr_;
                        return true;
                    }
                }
            case 1:
                result[0] = sprPfb.spr___7;
                return true;
            case 2:
                result[0] = sprPfb.spr___3;
                return true;
            case 3:
                result[0] = sprPfb.spr___2;
                return true;
            case 4:
                result[0] = sprPfb.spr___8;
                return true;
            case 5:
                result[0] = sprPfb.spr___6;
                return true;
            case 6:
                result[0] = sprPfb.spr__;
                return true;
        }
        throw new IllegalArgumentException("value");
    }
}
