/*
 * Parses and prints sprtDb values as the lowercase names none, first, last, force-end and
 * allow-end, and also maps sprQvA token kinds onto them. Results come back through the first slot
 * of an array the caller supplies.
 */
package com.spire.pdf.packages;

public class spregb extends spreEb<sprtDb>
{
    private static final sprsMb NAMES;
    
    @Override
    public boolean spr___15(final String token, final sprtDb[] value) {
        // The token is lowercased first, so matching ignores case. The case numbers follow the
        // order in which the names are given to NAMES, so "Force-End" resolves to index 3 and
        // sprtDb.spr__. Any other index reaches the default and throws rather than returning
        // false.
        switch (spregb.NAMES.spr___3(token.toLowerCase())) {
            case 0: {
                value[0] = sprtDb.spr___2;
                break;
            }
            case 1: {
                value[0] = sprtDb.spr___8;
                break;
            }
            case 2: {
                value[0] = sprtDb.spr___7;
                break;
            }
            case 3: {
                value[0] = sprtDb.spr__;
                break;
            }
            case 4: {
                value[0] = sprtDb.spr___6;
                break;
            }
            default: {
                throw new IllegalArgumentException("value");
            }
        }
        return true;
    }
    
    @Override
    public String spr___7(final sprtDb value) {
        // Returns the same strings that NAMES holds, so each result parses back through spr___15
        // to the same value.
        switch (value) {
            case spr___2: {
                return "none";
            }
            case spr___8: {
                return "first";
            }
            case spr___7: {
                return "last";
            }
            case spr__: {
                return "force-end";
            }
            case spr___6: {
                return "allow-end";
            }
            default: {
                throw new IllegalArgumentException("value");
            }
        }
    }
    
    @Override
    public boolean spr___70(final sprQvA token, final sprtDb[] value) {
        switch (token.spr___65()) {
            case spr_______58: {
                value[0] = sprtDb.spr___2;
                return true;
            }
            case spr_______350: {
                value[0] = sprtDb.spr___8;
                return true;
            }
            case spr_______295: {
                value[0] = sprtDb.spr___6;
                return true;
            }
            case spr______17: {
                value[0] = sprtDb.spr___7;
                return true;
            }
            case spr______32: {
                value[0] = sprtDb.spr__;
                return true;
            }
            default: {
                // Unmatched token kinds still set value[0] to spr___2, so the slot is filled even
                // when false is returned.
                value[0] = sprtDb.spr___2;
                return false;
            }
        }
    }
    
    static {
        // This order fixes the indices that the spr___15 switch relies on; reordering the names
        // changes which value each one maps to.
        NAMES = new sprsMb("none", "first", "last", "force-end", "allow-end");
    }
}
