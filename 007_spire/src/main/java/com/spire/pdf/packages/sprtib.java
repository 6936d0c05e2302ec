/*
 * Converts sprGFb values to and from the keywords row, row-reverse, column and column-reverse,
 * reading either from text or from a parsed token.
 */
package com.spire.pdf.packages;

public class sprtib extends spreEb<sprGFb> {
    /**
     * The index order must match the case labels of spr___15: 0 row, 1 row-reverse, 2 column, 3
     * column-reverse.
     */
    private static final sprsMb TOKENS = new sprsMb(new String[]{"row", "row-reverse", "column", "column-reverse"});

    @Override
    public String spr___7(sprGFb value) {
        switch (value) {
            case spr__:
                return "row";
            case spr___2:
                return "row-reverse";
            case spr___6:
                return "column";
            case spr___8:
                return "column-reverse";
            default:
                throw new IllegalArgumentException("value");
        }

    }

    /**
     * Matches without regard to case by lowering the token first, and puts the result in value[0].
     * An unknown keyword throws instead of returning false, so the method only ever returns true.
     */
    @Override
    public boolean spr___15(String token, sprGFb[] value) {
        switch (TOKENS.spr___3(token.toLowerCase())) {
            case 0:
                value[0] = sprGFb.spr__;
                break;
            case 1:
                value[0] = sprGFb.spr___2;
                break;
            case 2:
                value[0] = sprGFb.spr___6;
                break;
            case 3:
                value[0] = sprGFb.spr___8;
                break;
            default:
                throw new IllegalArgumentException("value");
        }
        return true;
    }

    /**
     * Reads a parsed token by its kind. An unknown kind still stores row (sprGFb.spr__) in
     * value[0] and returns false, so the caller gets a default along with the failure.
     */
    @Override
    public boolean spr___70(sprQvA token, sprGFb[] value) {
        switch (token.spr___65()) {
            case spr____4:
                value[0] = sprGFb.spr__;
                break;
            case spr_______217:
                value[0] = sprGFb.spr___2;
                break;
            case spr_______344:
                value[0] = sprGFb.spr___6;
                break;
            case spr_______184:
                value[0] = sprGFb.spr___8;
                break;
            default:
                value[0] = sprGFb.spr__;
                return false;
        }
        return true;
    }
}
