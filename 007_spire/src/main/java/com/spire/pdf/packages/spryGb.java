/*
 * Converts between text-direction keywords and sprnFb values. Positions 0 and 1 of the table, the
 * second being "rtl", map to spr___2 and spr__, and spr___7 gives the same texts back, so "RTL"
 * reads as spr__ and writes back as "rtl".
 */
package com.spire.pdf.packages;

public class spryGb extends spreEb<sprnFb> {

    private static final sprsMb DIRECTIONS = new sprsMb("", "rtl");

    @Override // com.spire.pdf.packages.spreEb
    public boolean spr___70(sprQvA token, sprnFb[] value) {
        // A token of kind spr______58 gives spr__, and kind spr______29 gives spr___2. Any other
        // kind still sets spr___2 but returns false, so the caller gets a value even when the
        // token does not match.
        switch (token.spr___65()) {
            case spr______58:
                value[0] = sprnFb.spr__;
                return true;
            case spr______29:
                value[0] = sprnFb.spr___2;
                return true;
            default:
                value[0] = sprnFb.spr___2;
                return false;
        }
    }

    @Override // com.spire.pdf.packages.spreEb
    public boolean spr___15(String token, sprnFb[] value) {
        // Unlike the token form, text that matches neither table entry throws
        // IllegalArgumentException instead of returning false.
        switch (DIRECTIONS.spr___3(token.toLowerCase())) {
            case 0:
                value[0] = sprnFb.spr___2;
                return true;
            case 1:
                value[0] = sprnFb.spr__;
                return true;
            default:
                throw new IllegalArgumentException("value");
        }
    }

    @Override // com.spire.pdf.packages.spreEb
    public String spr___7(sprnFb value) {
        switch (value) {
            case spr___2:
                return "";
            case spr__:
                return "rtl";
            default:
                throw new IllegalArgumentException("value");
        }
    }
}
