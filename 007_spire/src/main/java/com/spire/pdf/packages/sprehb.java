/*
 * Converts the sprHFb constants to and from names in three ways. spr___7 turns a constant into its
 * name. spr___15 turns a string into a constant through its index in NAMES. spr___70 turns a
 * parsed sprQvA token code into a constant. Each parse method writes its result into val[0], a
 * one-element out array, and returns whether the input was recognized.
 */
package com.spire.pdf.packages;

/**
 * EnumConverter
 */
public class sprehb extends spreEb<sprHFb> {
    /**
     * Position in this list is the index spr___15 switches on, so the order must match its cases
     * and the names spr___7 returns.
     */
    private static final sprsMb NAMES = new sprsMb(
            "", "", "", "", "", "letter", "legal",
            "ledger");

    /**
     * Each of the eight handled constants gives its name, and any other value throws
     * IllegalArgumentException.
     */
    public String spr___7(sprHFb val) {

        switch (val) {
            case spr___3:
                return "";
            case spr___8:
                return "";
            case spr_:
                return "";
            case spr___6:
                return "";
            case spr___7:
                return "";
            case spr___2:
                return "letter";
            case spr__:
                return "legal";
            case spr_____2:
                return "ledger";
            default:
                throw new IllegalArgumentException("value");
        }
    }

    public boolean spr___15(String str, sprHFb[] val) {
        // The input is lowercased before lookup, so "Letter" finds index 5 and yields spr___2; a
        // null string throws before the lookup. An index outside 0..7 throws instead of returning
        // false.
        switch (NAMES.spr___3(str.toLowerCase())) {
            case 0:
                val[0] = sprHFb.spr___3;
                return true;
            case 1:
                val[0] = sprHFb.spr___8;
                return true;
            case 2:
                val[0] = sprHFb.spr_;
                return true;
            case 3:
                val[0] = sprHFb.spr___6;
                return true;
            case 4:
                val[0] = sprHFb.spr___7;
                return true;
            case 5:
                val[0] = sprHFb.spr___2;
                return true;
            case 6:
                val[0] = sprHFb.spr__;
                return true;
            case 7:
                val[0] = sprHFb.spr_____2;
                return true;
            default:
                throw new IllegalArgumentException("value");
        }
    }

    public boolean spr___70(sprQvA str, sprHFb[] val) {
        // Matches on the token's code. Unknown codes still write spr___3 into val[0] and return
        // false, so the caller gets a usable value either way.
        switch (str.spr___65()) {
            case spr_______307:
                val[0] = sprHFb.spr___3;
                return true;
            case spr_______326:
                val[0] = sprHFb.spr___8;
                return true;
            case spr______97:
                val[0] = sprHFb.spr_;
                return true;
            case spr_______68:
                val[0] = sprHFb.spr___6;
                return true;
            case spr______41:
                val[0] = sprHFb.spr___7;
                return true;
            case spr_______78:
                val[0] = sprHFb.spr___2;
                return true;
            case spr_______201:
                val[0] = sprHFb.spr__;
                return true;
            case spr______102:
                val[0] = sprHFb.spr_____2;
                return true;
            default:
                val[0] = sprHFb.spr___3;
                return false;
        }
    }
}
