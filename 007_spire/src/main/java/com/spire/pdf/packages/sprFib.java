/*
 * Converts between the four position keywords and sprBEb values: from a string, from a parsed
 * token, and back to a string. The three switches must keep the same pairing.
 */
package com.spire.pdf.packages;

public class sprFib extends spreEb<sprBEb> {
    private static final sprsMb POSITION_NAMES = new sprsMb(new String[] {
            "absolute",
            "fixed",
            "relative",
            "static" });

    @Override
    public boolean spr___15(String token, sprBEb[] value) {
        // Lowercasing makes the match case-insensitive, so "Fixed" gives index 1 and
        // sprBEb.spr___3, the value that spr___7 turns back into "fixed".
        switch (POSITION_NAMES.spr___3(token.toLowerCase()))
        {
            case 0:
                value[0] = sprBEb.spr__;
                return true;
            case 1:
                value[0] = sprBEb.spr___3;
                return true;
            case 2:
                value[0] = sprBEb.spr___2;
                return true;
            case 3:
                value[0] = sprBEb.spr___8;
                return true;
        }
        // An unknown string throws instead of returning false.
        throw new IllegalArgumentException("value");
    }

    @Override
    public boolean spr___70(sprQvA token, sprBEb[] value) {
        switch (token.spr___65())
        {
            case spr______83:
                value[0] = sprBEb.spr__;
                return true;
            case spr______65:
                value[0] = sprBEb.spr___3;
                return true;
            case spr_____72:
                value[0] = sprBEb.spr___2;
                return true;
            case spr_______144:
                value[0] = sprBEb.spr___8;
                return true;
        }
        // An unmatched token reports false and leaves sprBEb.spr___3(0L) in the slot rather than
        // throwing.
        value[0] = sprBEb.spr___3(0L);
        return false;
    }

    @Override
    public String spr___7(sprBEb value) {
        switch (value)
        {
            case spr__:
                return "absolute";
            case spr___3:
                return "fixed";
            case spr___2:
                return "relative";
            case spr___8:
                return "static";
        }
        // Any other value throws.
        throw new IllegalArgumentException("value");
    }
}
