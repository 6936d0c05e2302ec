/*
 * Converts between the five CSS line-style keywords and sprAEb values. KEYWORDS.spr___3 yields the
 * keyword's position in the listed order, and spr___15 maps that position to a constant. spr___7
 * gives the reverse mapping, and spr___70 maps an already tokenized sprQvA instead of raw text.
 */
package com.spire.pdf.packages;

public class sprhGb extends spreEb<sprAEb> {
    /**
     * The order here fixes the indices that the switch in spr___15 relies on.
     */
    private static final sprsMb KEYWORDS = new sprsMb(
            "dashed",
            "dotted",
            "double",
            "solid",
            "wavy"
    );

    public sprhGb() {
    }

    @Override
    public boolean spr___15(String token, sprAEb[] result) {
        // Lower-casing first makes matching case-insensitive; "Solid" becomes "solid", index 3,
        // giving sprAEb.spr___7.
        switch (KEYWORDS.spr___3(token.toLowerCase())) {
            case 0:
                result[0] = sprAEb.spr___3;
                return true;
            case 1:
                result[0] = sprAEb.spr__;
                return true;
            case 2:
                result[0] = sprAEb.spr___8;
                return true;
            case 3:
                result[0] = sprAEb.spr___7;
                return true;
            case 4:
                result[0] = sprAEb.spr___2;
                return true;
        }
        // Any index outside 0 to 4 ends here with an exception instead of a false return.
        throw new IllegalArgumentException("value");
    }

    @Override
    public String spr___7(sprAEb style) {
        switch (style) {
            case spr___3:
                return "dashed";
            case spr__:
                return "dotted";
            case spr___8:
                return "double";
            case spr___7:
                return "solid";
            case spr___2:
                return "wavy";
        }
        // Reached only for a constant with no keyword in the switch above.
        throw new IllegalArgumentException("value");
    }

    @Override
    public boolean spr___70(sprQvA token, sprAEb[] lineStyle) {
        switch (token.spr___65()) {
            case spr_____14:
                lineStyle[0] = sprAEb.spr___3;
                return true;
            case spr_______309:
                lineStyle[0] = sprAEb.spr__;
                return true;
            case spr_______298:
                lineStyle[0] = sprAEb.spr___8;
                return true;
            case spr______123:
                lineStyle[0] = sprAEb.spr___7;
                return true;
            case spr_______23:
                lineStyle[0] = sprAEb.spr___2;
                return true;
            default:
                // An unrecognised token still writes sprAEb.spr__, the value "dotted" maps to, and
                // the caller learns of the failure only from the false return.
                lineStyle[0] = sprAEb.spr__;
                return false;
        }
    }
}
