/*
 * Converts flexbox alignment keywords to and from five enum values. Text parsing is
 * case-insensitive and throws for an unknown keyword. Token parsing instead returns false after
 * setting a default. Results are returned through the first slot of the caller's array.
 */
package com.spire.pdf.packages;

public class sprBGb extends spreEb<spriEb> {
    private static final sprsMb KEYWORDS = new sprsMb("flex-start", "flex-end", "center", "space-between",
            "space-around");

    @Override
    public boolean spr___15(String token, spriEb[] value) {
        // The table index order 0 to 4 matches the order of the keywords passed to the table and
        // the strings spr___7 returns.
        switch (KEYWORDS.spr___3(token.toLowerCase())) {
        case 0:
            value[0] = spriEb.spr___3;
            return true;
        case 1:
            value[0] = spriEb.spr___8;
            return true;
        case 2:
            value[0] = spriEb.spr___2;
            return true;
        case 3:
            value[0] = spriEb.spr___6;
            return true;
        case 4:
            value[0] = spriEb.spr__;
            return true;
        default:
            throw new IllegalArgumentException("value");
        }
    }

    @Override
    public String spr___7(spriEb value) {
        // A null value makes this switch throw NullPointerException before reaching the final
        // throw.
        switch (value) {
        case spr___3:
            return "flex-start";
        case spr___8:
            return "flex-end";
        case spr___2:
            return "center";
        case spr___6:
            return "space-between";
        case spr__:
            return "space-around";
        }

        throw new IllegalArgumentException("value");
    }

    @Override
    public boolean spr___70(sprQvA token, spriEb[] value) {
        switch (token.spr___65()) {
        case spr_______278:
            value[0] = spriEb.spr___3;
            return true;
        case spr______5:
            value[0] = spriEb.spr___8;
            return true;
        case spr_______207:
            value[0] = spriEb.spr___2;
            return true;
        case spr______133:
            value[0] = spriEb.spr___6;
            return true;
        case spr_______179:
            value[0] = spriEb.spr__;
            return true;
        default:
            // Unknown tokens still store the flex-start value before returning false, so the slot
            // is never left unset.
            value[0] = spriEb.spr___3;
            return false;
        }
    }
}
