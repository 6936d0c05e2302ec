/*
 * Converts a baseline-keyword setting between three forms: a parsed token kind, a keyword string
 * and a spriFb constant. spr___70 and spr___15 both turn input into a constant via the value[0]
 * out-parameter, and spr___7 turns a constant back into its keyword. The twelve constants are
 * listed in the same order in all three methods, so string parsing and printing round-trip.
 */
package com.spire.pdf.packages;

public class sprVHb extends spreEb<spriFb> {
    /**
     * Lookup table for spr___15, whose case numbers follow the order of these strings.
     */
    private static final sprsMb KEYWORDS = new sprsMb("auto", "baseline", "before-edge", "text-before-edge", "central", "middle", "after-edge", "text-after-edge", "ideographic", "alphabetic", "hanging", "mathematical");

    public sprVHb() {
    }

    @Override
    public boolean spr___70(sprQvA token, spriFb[] value) {
        // Each recognised token kind writes its spriFb constant and returns true.
        switch (token.spr___65()) {
            case spr_______199:
                value[0] = spriFb.spr_;
                return true;
            case spr_______7:
                value[0] = spriFb.spr_____30;
                return true;
            case spr_______133:
                value[0] = spriFb.spr___3;
                return true;
            case spr_______125:
                value[0] = spriFb.spr___2;
                return true;
            case spr_______112:
                value[0] = spriFb.spr_____2;
                return true;
            case spr______24:
                value[0] = spriFb.spr___17;
                return true;
            case spr______127:
                value[0] = spriFb.spr___8;
                return true;
            case spr_______86:
                value[0] = spriFb.spr_____33;
                return true;
            case spr____19:
                value[0] = spriFb.spr____;
                return true;
            case spr_______334:
                value[0] = spriFb.spr_____29;
                return true;
            case spr_:
                value[0] = spriFb.spr___6;
                return true;
            case spr_______318:
                value[0] = spriFb.spr__;
                return true;
            default:
                // An unrecognised kind still writes a fallback from spriFb.spr___15, but returns
                // false so the caller can tell.
                value[0] = spriFb.spr___15(sprNvA.spr______38.spr___3());
                return false;
        }
    }

    @Override
    public boolean spr___15(String token, spriFb[] value) {
        // Lowercasing makes matching case-insensitive, so "Middle" gives spriFb.spr___17, which
        // spr___7 prints as "middle".
        switch (KEYWORDS.spr___3(token.toLowerCase())) {
            case 0:
                value[0] = spriFb.spr_;
                return true;
            case 1:
                value[0] = spriFb.spr_____30;
                return true;
            case 2:
                value[0] = spriFb.spr___3;
                return true;
            case 3:
                value[0] = spriFb.spr___2;
                return true;
            case 4:
                value[0] = spriFb.spr_____2;
                return true;
            case 5:
                value[0] = spriFb.spr___17;
                return true;
            case 6:
                value[0] = spriFb.spr___8;
                return true;
            case 7:
                value[0] = spriFb.spr_____33;
                return true;
            case 8:
                value[0] = spriFb.spr____;
                return true;
            case 9:
                value[0] = spriFb.spr_____29;
                return true;
            case 10:
                value[0] = spriFb.spr___6;
                return true;
            case 11:
                value[0] = spriFb.spr__;
                return true;
            default:
                // Unlike spr___70, an unknown keyword throws instead of returning false.
                throw new IllegalArgumentException(sprxk.spr___22(""));
        }
    }

    @Override
    public String spr___7(spriFb value) {
        // Inverse of spr___15: each constant handled here yields the keyword that parses back to
        // it, and any other value throws.
        switch (value) {
            case spr_:
                return "auto";
            case spr_____30:
                return "baseline";
            case spr___3:
                return "before-edge";
            case spr___2:
                return "text-before-edge";
            case spr_____2:
                return "central";
            case spr___17:
                return "middle";
            case spr___8:
                return "after-edge";
            case spr_____33:
                return "text-after-edge";
            case spr____:
                return "ideographic";
            case spr_____29:
                return "alphabetic";
            case spr___6:
                return "hanging";
            case spr__:
                return "mathematical";
            default:
                throw new IllegalArgumentException("value");
        }
    }
}
