/*
 * Maps the three values of sprrdb to and from the text forms "none", "rows" and "columns". Values
 * can be read either from a parsed token's kind or from a raw string.
 */
package com.spire.pdf.packages;

public class sprvgb extends spreEb<sprrdb>
{
    /**
     * The position of each name is significant: spr___15 maps index 0, 1 and 2 to spr___2, spr___3
     * and spr__ respectively.
     */
    private static final sprsMb NAMES = new sprsMb("none", "rows", "columns");
    
    @Override
    public String spr___7(final sprrdb value) {
        // Any other constant throws; a null value fails here with NullPointerException from the
        // enum switch.
        switch (value) {
            case spr___2: {
                return "none";
            }
            case spr___3: {
                return "rows";
            }
            case spr__: {
                return "columns";
            }
            default: {
                throw new IllegalArgumentException("value");
            }
        }
    }
    
    @Override
    public boolean spr___70(final sprQvA token, sprrdb[] value) {
        switch (token.spr___65()) {
            case spr_______58: {
                value[0] = sprrdb.spr___2;
                return true;
            }
            case spr_______328: {
                value[0] = sprrdb.spr___3;
                return true;
            }
            case spr_______272: {
                value[0] = sprrdb.spr__;
                return true;
            }
            default: {
                // An unrecognised token still writes spr___2 but returns false, so callers must
                // check the result.
                value[0] = sprrdb.spr___2;
                return false;
            }
        }
    }
    
    @Override
    public boolean spr___15(final String token, sprrdb[] value) {
        // Lowercasing makes the match case-insensitive, so "Rows" yields spr___3. Unlike spr___70,
        // unknown text throws instead of returning false.
        switch (sprvgb.NAMES.spr___3(token.toLowerCase())) {
            case 0: {
                value[0] = sprrdb.spr___2;
                return true;
            }
            case 1: {
                value[0] = sprrdb.spr___3;
                return true;
            }
            case 2: {
                value[0] = sprrdb.spr__;
                return true;
            }
            default: {
                throw new IllegalArgumentException(spruka.spr___3(""));
            }
        }
    }
}
