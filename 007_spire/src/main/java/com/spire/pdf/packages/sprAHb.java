/*
 * Converts between sprKDb values and nine CSS font-variant-numeric keywords. spr___7 gives one
 * keyword per value. spr___70 maps a sprQvA token by the kind that spr___65 reports, and spr___15
 * maps a string without regard to case, by its index in KEYWORDS. On a miss, the token form writes
 * spr__ and returns false, while the string form throws.
 */
package com.spire.pdf.packages;

public class sprAHb extends spreEb<sprKDb> {
    /**
     * Index order must match spr___15's cases: index 0 gives spr__, 1 gives spr_____2, and so on
     * up to 8, which gives spr___8.
     */
    private static final sprsMb KEYWORDS = new sprsMb("normal", "lining-nums", "oldstyle-nums", "proportional-nums", "tabular-nums", "diagonal-fractions", "stacked-fractions", "ordinal", "slashed-zero");

    @Override
    public String spr___7(sprKDb value) {
        switch (value) {
            case spr__: {
                return "normal";
            }
            case spr_____2: {
                return "lining-nums";
            }
            case spr___7: {
                return "oldstyle-nums";
            }
            case spr___2: {
                return "proportional-nums";
            }
            case spr_: {
                return "tabular-nums";
            }
            case spr____: {
                return "diagonal-fractions";
            }
            case spr___6: {
                return "stacked-fractions";
            }
            case spr___3: {
                return "ordinal";
            }
            case spr___8: {
                return "slashed-zero";
            }
        }
        // Only a value with no case above reaches this; a null value throws NullPointerException
        // at the switch.
        throw new IllegalArgumentException("value");
    }

    @Override
    public boolean spr___70(sprQvA value, sprKDb[] result) {
        // Only the nine token kinds below match; any other kind falls through to the default.
        switch (value.spr___65()) {
            case spr_______172: {
                result[0] = sprKDb.spr__;
                return true;
            }
            case spr______119: {
                result[0] = sprKDb.spr_____2;
                return true;
            }
            case spr_____82: {
                result[0] = sprKDb.spr___7;
                return true;
            }
            case spr_______337: {
                result[0] = sprKDb.spr___2;
                return true;
            }
            case spr_______16: {
                result[0] = sprKDb.spr_;
                return true;
            }
            case spr_____2: {
                result[0] = sprKDb.spr____;
                return true;
            }
            case spr_______71: {
                result[0] = sprKDb.spr___6;
                return true;
            }
            case spr_______120: {
                result[0] = sprKDb.spr___3;
                return true;
            }
            case spr_______219: {
                result[0] = sprKDb.spr___8;
                return true;
            }
        }
        // Example: a token of an unlisted kind leaves result[0] as spr__, the same value that
        // "normal" maps to, so only the false return tells the two apart.
        result[0] = sprKDb.spr__;
        return false;
    }

    @Override
    public boolean spr___15(String value, sprKDb[] result) {
        // Example: "Slashed-Zero" lowercases to "slashed-zero", which is index 8 and gives
        // spr___8. A null value throws NullPointerException from toLowerCase.
        switch (KEYWORDS.spr___3(value.toLowerCase())) {
            case 0: {
                result[0] = sprKDb.spr__;
                return true;
            }
            case 1: {
                result[0] = sprKDb.spr_____2;
                return true;
            }
            case 2: {
                result[0] = sprKDb.spr___7;
                return true;
            }
            case 3: {
                result[0] = sprKDb.spr___2;
                return true;
            }
            case 4: {
                result[0] = sprKDb.spr_;
                return true;
            }
            case 5: {
                result[0] = sprKDb.spr____;
                return true;
            }
            case 6: {
                result[0] = sprKDb.spr___6;
                return true;
            }
            case 7: {
                result[0] = sprKDb.spr___3;
                return true;
            }
            case 8: {
                result[0] = sprKDb.spr___8;
                return true;
            }
        }
        throw new IllegalArgumentException("value");
    }
}
