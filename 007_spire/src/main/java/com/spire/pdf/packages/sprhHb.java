/*
 * Converts between six text-baseline keywords and sprzdb values. KEYWORDS.spr___3 gives a
 * keyword's position in the listed order, and spr___15 maps that position to a constant. spr___7
 * reverses the mapping, and spr___70 maps a sprQvA token's kind to the same constants.
 */
package com.spire.pdf.packages;

public class sprhHb extends spreEb<sprzdb> {
    /**
     * The switch in spr___15 depends on this order; adding or reordering names shifts every case
     * after that point.
     */
    private static final sprsMb KEYWORDS = new sprsMb(
            "before-edge",
            "text-before-edge",
            "central",
            "middle",
            "hanging",
            "mathematical"
    );

    public sprhHb() {
    }

    @Override
    public boolean spr___15(String str, sprzdb[] b) {
        // Matching is case-insensitive; "Middle" becomes "middle", index 3, giving sprzdb.spr__.
        switch (KEYWORDS.spr___3(str.toLowerCase())) {
            case 0:
                b[0] = sprzdb.spr___2;
                return true;
            case 1:
                b[0] = sprzdb.spr___8;
                return true;
            case 2:
                b[0] = sprzdb.spr_;
                return true;
            case 3:
                b[0] = sprzdb.spr__;
                return true;
            case 4:
                b[0] = sprzdb.spr___6;
                return true;
            case 5:
                b[0] = sprzdb.spr___3;
                return true;
        }
        // An index outside 0 to 5 throws here instead of returning false.
        throw new IllegalArgumentException("value");
    }

    @Override
    public String spr___7(sprzdb baseline) {
        switch (baseline) {
            case spr___2:
                return "before-edge";
            case spr___8:
                return "text-before-edge";
            case spr_:
                return "central";
            case spr__:
                return "middle";
            case spr___6:
                return "hanging";
            case spr___3:
                return "mathematical";
        }
        // Reached only for a sprzdb constant that has no keyword in the switch above.
        throw new IllegalArgumentException("value");
    }

    @Override
    public boolean spr___70(sprQvA token, sprzdb[] b) {
        // Token kinds are matched directly, so no keyword lookup happens on this path.
        switch (token.spr___65()) {
            case spr_______133:
                b[0] = sprzdb.spr___2;
                return true;
            case spr_______125:
                b[0] = sprzdb.spr___8;
                return true;
            case spr_______112:
                b[0] = sprzdb.spr_;
                return true;
            case spr______24:
                b[0] = sprzdb.spr__;
                return true;
            case spr_:
                b[0] = sprzdb.spr___6;
                return true;
            case spr_______318:
                b[0] = sprzdb.spr___3;
                return true;
            default:
                // On an unknown token the slot is still filled with sprzdb.spr___2, the
                // "before-edge" value, and false is returned.
                b[0] = sprzdb.spr___2;
                return false;
        }
    }
}
