/*
 * Maps the five flex alignment keywords to and from sprEEb constants. spr___7 gives a constant's
 * keyword. spr___15 parses a keyword string without regard to case through the index that the
 * keyword table returns. spr___70 maps a token's kind to a constant, and for any other kind it
 * falls back to a default and returns false.
 */
package com.spire.pdf.packages;

public class sprrGb extends spreEb<sprEEb> {
    /**
     * The order must match the cases in spr___15; for example, "center" sits at index 2, which
     * selects sprEEb.spr___2.
     */
    private static final sprsMb keywords = new sprsMb("flex-start", "flex-end", "center", "baseline", "stretch");

    @Override
    public String spr___7(sprEEb value) {
        switch (value) {
            case spr___7:
                return "flex-start";
            case spr___8:
                return "flex-end";
            case spr___2:
                return "center";
            case spr__:
                return "baseline";
            case spr___3:
                return "stretch";
            default:
                throw new IllegalArgumentException("value");
        }
    }

    @Override
    public boolean spr___15(String token, sprEEb[] value) {
        // Lower-casing lets "Center" match. A word that is not in the table reaches the default
        // and throws instead of returning false.
        switch (keywords.spr___3(token.toLowerCase())) {
            case 0:
                value[0] = sprEEb.spr___7;
                return true;
            case 1:
                value[0] = sprEEb.spr___8;
                return true;
            case 2:
                value[0] = sprEEb.spr___2;
                return true;
            case 3:
                value[0] = sprEEb.spr__;
                return true;
            case 4:
                value[0] = sprEEb.spr___3;
                return true;
            default:
                throw new IllegalArgumentException("value");
        }
    }

    @Override
    public boolean spr___70(sprQvA token, sprEEb[] value) {
        switch (token.spr___65()) {
            case spr_______278:
                value[0] = sprEEb.spr___7;
                return true;
            case spr______5:
                value[0] = sprEEb.spr___8;
                return true;
            case spr_______207:
                value[0] = sprEEb.spr___2;
                return true;
            case spr_______7:
                value[0] = sprEEb.spr__;
                return true;
            case spr_______122:
                value[0] = sprEEb.spr___3;
                return true;
            default:
                // Unmatched token kinds still fill value[0], with the constant that
                // sprEEb.spr___22 gives for sprNvA.spr______38.spr___3(), but return false, so
                // callers can tell that no keyword matched.
                value[0] = sprEEb.spr___22(sprNvA.spr______38.spr___3());
                return false;
        }
    }
}
