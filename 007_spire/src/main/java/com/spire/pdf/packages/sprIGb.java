/*
 * Converts between the two sprReb values and the words "reverse" and "forward". It accepts plain
 * strings or sprQvA tokens on input, and returns the value through the one-element array argument.
 */
package com.spire.pdf.packages;

public class sprIGb extends spreEb<sprReb>
{
    private static final sprsMb TOKENS = new sprsMb("reverse", "forward");

    @Override
    public boolean spr___15(String token, sprReb[] value)
    {
        // The token is lower-cased first, so the lookup ignores case. Indexes follow the order in
        // TOKENS: for example, "Forward" gives index 1 and so sprReb.spr__. Any other word throws
        // instead of returning false.
        final int i = TOKENS.spr___3(token.toLowerCase());

        switch (i)
        {
            case 0:
                value[0] = sprReb.spr___3;
                return true;

            case 1:
                value[0] = sprReb.spr__;
                return true;


            default:
                throw new IllegalArgumentException(sprWbc.spr___15(""));
        }
    }

    @Override
    public String spr___7(sprReb value)
    {
        switch (value)
        {
            case spr___3:
                return "reverse";

            case spr__:
                return "forward";

            default:
                // Only the two known values have a name; any other value throws.
                throw new IllegalArgumentException("value");
        }
    }

    @Override
    public boolean spr___70(sprQvA token, sprReb[] value)
    {
        switch (token.spr___65())
        {
            case spr_______169 :
                value[0] = sprReb.spr___3;
                return true;
            case spr______106 :
                value[0] = sprReb.spr__;
                return true;
            default:
                // An unrecognised token still fills the slot with the reverse value, so callers
                // must check for a false result before using it.
                value[0] = sprReb.spr___3;
                return false;
        }
    }
}
