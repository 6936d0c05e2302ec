/*
 * Converts between sprZdb values and the keywords auto, alphabetic, below, left and right. spr___7
 * gives a value's keyword, spr___70 maps a parsed token's type, and spr___15 maps a string
 * case-insensitively through KEYWORDS.
 */
package com.spire.pdf.packages;

public class sprMdb extends spreEb<sprZdb> 
{
    /**
     * spr___15 depends on this order: its cases 0 to 4 mean auto, alphabetic, below, left and
     * right, so reordering the names changes the mapping.
     */
    private static final sprsMb KEYWORDS = new sprsMb("auto", "alphabetic", "below", "left", "right");
    
    @Override
    public String spr___7(final sprZdb value) {
        switch (value) {
            case spr___3: {
                return "alphabetic";
            }
            case spr___7: {
                return "auto";
            }
            case spr__: {
                return "left";
            }
            case spr___8: {
                return "right";
            }
            case spr___2: {
                return "below";
            }
            // A value outside the five handled throws instead of yielding a keyword.
            default: {
                throw new IllegalArgumentException("value");
            }
        }
    }
    
    @Override
    public boolean spr___70(final sprQvA token, final sprZdb[] value) {
        switch (token.spr___65()) {
            case spr_______334: {
                value[0] = sprZdb.spr___3;
                return true;
            }
            case spr_______199: {
                value[0] = sprZdb.spr___7;
                return true;
            }
            case spr_______66: {
                value[0] = sprZdb.spr__;
                return true;
            }
            case spr______48: {
                value[0] = sprZdb.spr___2;
                return true;
            }
            case spr_______57: {
                value[0] = sprZdb.spr___8;
                return true;
            }
            // An unrecognised token puts auto in value[0] as a fallback but returns false, so
            // callers must check the result.
            default: {
                value[0] = sprZdb.spr___7;
                return false;
            }
        }
    }
    
    @Override
    public boolean spr___15(final String token, final sprZdb[] value) {
        // The string is lower-cased first, so AUTO and auto reach the same index.
        switch (sprMdb.KEYWORDS.spr___3(token.toLowerCase())) {
            case 1: {
                value[0] = sprZdb.spr___3;
                return true;
            }
            case 0: {
                value[0] = sprZdb.spr___7;
                return true;
            }
            case 3: {
                value[0] = sprZdb.spr__;
                return true;
            }
            case 2: {
                value[0] = sprZdb.spr___2;
                return true;
            }
            case 4: {
                value[0] = sprZdb.spr___8;
                return true;
            }
            // Unlike spr___70, an unknown string throws instead of returning false.
            default: {
                throw new IllegalArgumentException("value");
            }
        }
    }
}
