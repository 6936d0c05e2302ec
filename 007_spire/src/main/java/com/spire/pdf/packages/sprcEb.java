/*
 * Converts a three-way setting between its text form, the keyword enum reached through sprQvA, and
 * the sprgeb constants. Text parsing ignores case and throws on an unknown word. The keyword path
 * instead stores sprgeb.spr__ and returns false. Parsed values go out through the first slot of a
 * caller-supplied array.
 */
package com.spire.pdf.packages;

public class sprcEb extends spreEb<sprgeb> {
    /**
     * Index order must match the case numbers in spr___15: normal is 0, break-all 1, keep-all 2.
     */
    private static final sprsMb OPTIONS = new sprsMb("normal",//0
            "break-all",//1
            "keep-all");//2

    @Override
    public boolean spr___15(String value, sprgeb[] val) {
        switch (OPTIONS.spr___3(value.toLowerCase())) {
            case 0:
                val[0] = sprgeb.spr__;
                return true;
            case 1:
                val[0] = sprgeb.spr___2;
                return true;
            case 2:
                val[0] = sprgeb.spr___3;
                return true;
            default:
                throw new IllegalArgumentException("value");
        }
    }

    @Override
    public String spr___7(sprgeb value) {
        switch (value) {
            case spr__:
                return "normal";
            case spr___2:
                return "break-all";
            case spr___3:
                return "keep-all";
            default:
                throw new IllegalArgumentException("value");
        }
    }

    @Override
    public boolean spr___70(sprQvA value, sprgeb[] val) {
        switch (value.spr___65()) {
            case spr_______172:
                val[0] = sprgeb.spr__;
                return true;
            case spr_______65:
                val[0] = sprgeb.spr___2;
                return true;
            case spr_______271:
                val[0] = sprgeb.spr___3;
                return true;
            // An unrecognised keyword still fills val[0], so a caller that ignores the false
            // result gets the normal setting.
            default:
                val[0] = sprgeb.spr__;
                return false;
        }
    }
}
