/*
 * Maps the five sprgfb values to and from their keywords below, level, above, higher and lower:
 * spr___70 reads a parsed token by its kind, spr___15 reads raw text, and spr___7 writes a value
 * back as its keyword, so a keyword read by spr___15 and written again by spr___7 comes back
 * unchanged.
 */
package com.spire.pdf.packages;

/**
 * Converts between relation values and their keyword representations.
 */
public class sprRHb extends spreEb<sprgfb>
{
    /** Case insensitive representations of all possible values */
    private static final sprsMb KEYWORDS = new sprsMb("below",
                                                                 "level", "above", "higher", "lower");

    @Override
    public boolean spr___70(sprQvA token, sprgfb[] value)
    {
        // The result goes out through the one-element array; an unrecognised token kind still
        // stores spr___7, so callers must test the returned flag rather than the array.
        switch (token.spr___65())
        {
            case spr______48:
                value[0] = sprgfb.spr___7;
                return true;
            case spr_____30:
                value[0] = sprgfb.spr__;
                return true;
            case spr_______123:
                value[0] = sprgfb.spr___2;
                return true;
            case spr_______33:
                value[0] = sprgfb.spr___3;
                return true;
            case spr_______36:
                value[0] = sprgfb.spr___8;
                return true;
            default:
                value[0] = sprgfb.spr___7;
                return false;
        }
    }

    @Override
    public String spr___7(sprgfb value)
    {
        switch (value)
        {
            case spr___7:
                return "below";
            case spr__:
                return "level";
            case spr___3:
                return "above";
            case spr___8:
                return "higher";
            case spr___2:
                return "lower";
            default:
                throw new IllegalArgumentException("value");
        }
    }

    @Override
    public boolean spr___15(String token, sprgfb[] value)
    {
        // KEYWORDS.spr___3 gives the keyword's position in its list, so cases 0 to 4 must follow
        // the order the keywords are listed in; lower-casing first makes "Above" and "ABOVE" both
        // give 2.
        switch (KEYWORDS.spr___3(token.toLowerCase()))
        {
            case 0:
                value[0] = sprgfb.spr___7;
                return true;
            case 1:
                value[0] = sprgfb.spr__;
                return true;
            case 2:
                value[0] = sprgfb.spr___3;
                return true;
            case 3:
                value[0] = sprgfb.spr___8;
                return true;
            case 4:
                value[0] = sprgfb.spr___2;
                return true;
            default:
                throw new IllegalArgumentException(spraka.spr___23(""));
        }
    }
}
