/*
 * Converts the five sprufb values always, auto, avoid, left and right to and from text and CSS
 * tokens. The KEYWORDS order fixes the indexes that the text parser switches on.
 */
package com.spire.pdf.packages;

public class sprLhb extends spreEb<sprufb> {

    /**
     * The entry order must stay in step with the index cases in spr___15.
     */
    private static final sprsMb KEYWORDS = new sprsMb("always", "auto",
            "avoid", "left", "right");

    @Override
    public String spr___7(sprufb value) {
        // Any value other than the five handled ones throws.
        switch (value) {
            case spr___3:
                return "always";
            case spr__:
                return "auto";
            case spr___6:
                return "avoid";
            case spr___8:
                return "left";
            case spr___2:
                return "right";
            default:
                throw new IllegalArgumentException("value");
        }
    }

    @Override
    public boolean spr___15(String text, sprufb[] value) {
        // The text is lowered before lookup, so "AVOID" gives index 2; an unknown keyword throws
        // instead of returning false.
        switch (KEYWORDS.spr___3(text.toLowerCase())) {
            case 0:
                value[0] = sprufb.spr___3;
                return true;
            case 1:
                value[0] = sprufb.spr__;
                return true;
            case 2:
                value[0] = sprufb.spr___6;
                return true;
            case 3:
                value[0] = sprufb.spr___8;
                return true;
            case 4:
                value[0] = sprufb.spr___2;
                return true;
            default:
                throw new IllegalArgumentException("value");
        }
    }

    @Override
    public boolean spr___70(sprQvA token, sprufb[] result) {
        // Each of the five token kinds maps to exactly one value.
        switch (token.spr___65()) {
            case spr_______143:
                result[0] = sprufb.spr___3;
                return true;
            case spr_______199:
                result[0] = sprufb.spr__;
                return true;
            case spr_______225:
                result[0] = sprufb.spr___6;
                return true;
            case spr_______66:
                result[0] = sprufb.spr___8;
                return true;
            case spr_______57:
                result[0] = sprufb.spr___2;
                return true;
            // An unrecognized token still leaves auto in the result slot and returns false.
            default:
                result[0] = sprufb.spr__;
                return false;
        }
    }
}
