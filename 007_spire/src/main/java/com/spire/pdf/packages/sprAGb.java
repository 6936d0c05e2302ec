/*
 * Converts between sprYeb values and the keywords scroll, slide and alternate. spr___7 gives the
 * keyword for a value, spr___70 maps a sprQvA token by its kind, and spr___15 maps a string
 * without regard to case. The two parsers fail differently: the token form writes spr___2 and
 * returns false, while the string form throws.
 */
package com.spire.pdf.packages;

public class sprAGb extends spreEb<sprYeb> {
    /**
     * The order here matters, because spr___15 maps lookup indexes 0, 1 and 2 to spr___2, spr__
     * and spr___8 in that order.
     */
    private static final sprsMb KEYWORDS = new sprsMb("scroll", "slide", "alternate");

    @Override
    public String spr___7(sprYeb value) {
        switch (value) {
            case spr___2: {
                return "scroll";
            }
            case spr__: {
                return "slide";
            }
            case spr___8: {
                return "alternate";
            }
        }
        // Reached only by a value that has no case above; a null value throws NullPointerException
        // at the switch instead.
        throw new IllegalArgumentException("value");
    }

    @Override
    public boolean spr___70(sprQvA value, sprYeb[] result) {
        switch (value.spr___65()) {
            case spr______6: {
                result[0] = sprYeb.spr___2;
                return true;
            }
            case spr_______108: {
                result[0] = sprYeb.spr__;
                return true;
            }
            case spr_______336: {
                result[0] = sprYeb.spr___8;
                return true;
            }
        }
        // An unmatched token still writes spr___2 into result[0], so only the false return marks
        // the failure.
        result[0] = sprYeb.spr___2;
        return false;
    }

    @Override
    public boolean spr___15(String value, sprYeb[] result) {
        // Lowercasing first makes "Slide" give index 1. Any index other than 0 to 2 falls through
        // to the exception, and a null value throws NullPointerException here.
        switch (KEYWORDS.spr___3(value.toLowerCase())) {
            case 0: {
                result[0] = sprYeb.spr___2;
                return true;
            }
            case 1: {
                result[0] = sprYeb.spr__;
                return true;
            }
            case 2: {
                result[0] = sprYeb.spr___8;
                return true;
            }
        }
        throw new IllegalArgumentException(sprEJA.spr___23(""));
    }
}
