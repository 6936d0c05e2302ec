/*
 * Converts sprGEb values to and from text and parsed tokens, with three recognized values. spr___7
 * turns a value into its keyword, spr___70 maps a token's kind to a value, and spr___15 looks up a
 * lowercased string in OPTIONS by position. The two parsers return their result through a
 * one-element array.
 */
package com.spire.pdf.packages;

public class sprbHb
        extends spreEb<sprGEb>
{
    /**
     * The order of these keywords fixes the indexes used in spr___15: 0 maps to spr__, 1 to
     * spr___2 and 2 to spr___8.
     */
    private static final sprsMb OPTIONS = new sprsMb("none", "always", "spell-out");

    @Override
    public String spr___7(sprGEb value)
    {
        switch (value)
        {
            case spr___2:
                return "always";
            case spr___8:
                return "spell-out";
            case spr__:
                return "none";
            default:
                throw new IllegalArgumentException("value");
        }
    }

    @Override
    public boolean spr___70(sprQvA token, sprGEb[] result)
    {
        switch (token.spr___65())
        {
            case spr_______172:
                result[0] = sprGEb.spr___2;
                return true;
            case spr_______257:
                result[0] = sprGEb.spr___8;
                return true;
            case spr_______58:
                result[0] = sprGEb.spr__;
                return true;
            default:
                // An unrecognized token kind still fills the slot, with sprGEb.spr___15(0L), and
                // returns false instead of throwing.
                result[0] = sprGEb.spr___15(0L);
                return false;
        }
    }

    @Override
    public boolean spr___15(String token, sprGEb[] result)
    {
        // Matching ignores case: "Always" becomes "always", which is found at index 1 and yields
        // spr___2.
        int index = OPTIONS.spr___3(token.toLowerCase());
        switch (index)
        {
            case 0:
                result[0] = sprGEb.spr__;
                return true;
            case 1:
                result[0] = sprGEb.spr___2;
                return true;
            case 2:
                result[0] = sprGEb.spr___8;
                return true;
        }
        // Any index outside 0 to 2 throws, unlike spr___70, which reports failure through its
        // return value.
        throw new IllegalArgumentException(sprAH.spr___15(""));
    }
}
