/*
 * Translates between the ten spreeb values and their ligature keyword strings. spr___7 renders a
 * value as text. spr___15 parses text through the index that LIGATURE_VALUES gives, and spr___70
 * maps a sprQvA token by its spr___65 kind. Both parsers return their result in the first slot of
 * a caller-supplied array and report success through the boolean. They differ on unrecognised
 * input: spr___15 throws, while spr___70 falls back to a default.
 */
package com.spire.pdf.packages;

public class sprxib extends spreEb<spreeb> {
    /**
     * The switch in spr___15 treats the number returned by spr___3 as a position in this list, so
     * the order must match its cases. For example, "contextual" at position 8 parses to spr___8,
     * and reordering the list would silently change the parsed values.
     */
    private static final sprsMb LIGATURE_VALUES = new sprsMb(
            "normal",
            "none",
            "common-ligatures",
            "no-common-ligatures",
            "discretionary-ligatures",
            "no-discretionary-ligatures",
            "historical-ligatures",
            "no-historical-ligatures",
            "contextual",
            "no-contextual"
    );

    @Override
    public String spr___7(spreeb value) {
        // Produces the same strings that spr___15 accepts, so a value survives a round trip. A
        // value outside the ten cases throws IllegalArgumentException, and a null value throws
        // NullPointerException at the enum switch.
        switch (value) {
            case spr___6:
                return "normal";
            case spr____:
                return "none";
            case spr___17:
                return "common-ligatures";
            case spr___2:
                return "no-common-ligatures";
            case spr___3:
                return "discretionary-ligatures";
            case spr__:
                return "no-discretionary-ligatures";
            case spr___7:
                return "historical-ligatures";
            case spr_:
                return "no-historical-ligatures";
            case spr___8:
                return "contextual";
            case spr_____2:
                return "no-contextual";
            default:
                throw new IllegalArgumentException("value");
        }
    }

    @Override
    public boolean spr___15(String token, spreeb[] value) {
        // Lower-casing lets "NORMAL" or "Contextual" match. Any number other than 0–9 reaches the
        // default case and throws, so this method never returns false.
        switch (LIGATURE_VALUES.spr___3(token.toLowerCase())) {
            case 0:
                value[0] = spreeb.spr___6;
                return true;
            case 1:
                value[0] = spreeb.spr____;
                return true;
            case 2:
                value[0] = spreeb.spr___17;
                return true;
            case 3:
                value[0] = spreeb.spr___2;
                return true;
            case 4:
                value[0] = spreeb.spr___3;
                return true;
            case 5:
                value[0] = spreeb.spr__;
                return true;
            case 6:
                value[0] = spreeb.spr___7;
                return true;
            case 7:
                value[0] = spreeb.spr_;
                return true;
            case 8:
                value[0] = spreeb.spr___8;
                return true;
            case 9:
                value[0] = spreeb.spr_____2;
                return true;
            default:
                throw new IllegalArgumentException("value");
        }
    }

    @Override
    public boolean spr___70(sprQvA token, spreeb[] value) {
        // An unrecognised token kind does not throw here. Instead, it stores spr___6, the value
        // that "normal" also maps to, and returns false, so callers must check the return value to
        // tell a fallback from a real "normal".
        switch (token.spr___65()) {
            case spr_______172:

                value[0] = spreeb.spr___6;
                return true;

            case spr_______58:
                value[0] = spreeb.spr____;
                return true;

            case spr_______147:
                value[0] = spreeb.spr___17;
                return true;

            case spr____2:
                value[0] = spreeb.spr___2;
                return true;

            case spr_____79:
                value[0] = spreeb.spr___3;
                return true;

            case spr_______39:
                value[0] = spreeb.spr__;
                return true;

            case spr______44:
                value[0] = spreeb.spr___7;
                return true;

            case spr______12:
                value[0] = spreeb.spr_;
                return true;

            case spr_______17:
                value[0] = spreeb.spr___8;
                return true;

            case spr_____6:
                value[0] = spreeb.spr_____2;
                return true;

            default:
                value[0] = spreeb.spr___6;
                return false;
        }
    }
}
