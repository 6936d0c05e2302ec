/*
 * Converts the four sprZfb constants named center, justify, left and right to and from text.
 * spr___7 gives the name, spr___15 parses a string through its index in NAMES, and spr___70 maps a
 * parsed sprQvA token code. The parse methods write the result into val[0].
 */
package com.spire.pdf.packages;

/**
 * EnumConverter
 */
public class spreib extends spreEb<sprZfb> {
    /**
     * Index order here is what spr___15 switches on: index 2 (left) maps to spr___2 and index 3
     * (right) maps to spr__, matching spr___7.
     */
    private static final sprsMb NAMES = new sprsMb(
            "center", "justify", "left", "right");

    public boolean spr___70(sprQvA str, sprZfb[] val) {
        // Unknown token codes write spr___2, the constant spr___7 names "left", and return false.
        switch (str.spr___65()) {
            case spr_______207:
                val[0] = sprZfb.spr___3;
                return true;
            case spr_______70:
                val[0] = sprZfb.spr___8;
                return true;
            case spr_______57:
                val[0] = sprZfb.spr__;
                return true;
            case spr_______66:
                val[0] = sprZfb.spr___2;
                return true;
            default:
                val[0] = sprZfb.spr___2;
                return false;
        }
    }

    public String spr___7(sprZfb val) {

        switch (val) {
            case spr___3:
                return "center";
            case spr___8:
                return "justify";
            case spr___2:
                return "left";
            case spr__:
                return "right";
            default:
                throw new IllegalArgumentException("value");
        }
    }

    public boolean spr___15(String str, sprZfb[] val) {
        // Input is lowercased first, and an index outside 0..3 throws IllegalArgumentException
        // instead of returning false.
        switch (NAMES.spr___3(str.toLowerCase())) {
            case 0:
                val[0] = sprZfb.spr___3;
                return true;
            case 1:
                val[0] = sprZfb.spr___8;
                return true;
            case 2:
                val[0] = sprZfb.spr___2;
                return true;
            case 3:
                val[0] = sprZfb.spr__;
                return true;
            default:
                throw new IllegalArgumentException("value");
        }
    }
}
