/*
 * Maps the four sprmfb values to and from the keywords above, below, left and right. spr___7 gives
 * the keyword for a value, spr___70 reads a parsed token by its type, and spr___15 reads a keyword
 * string in any case. Results go out through value[0], the one-element array the caller passes.
 */
package com.spire.pdf.packages;

public class sprBgb extends spreEb<sprmfb>
{
	/**
	 * Cases 0 to 3 in spr___15 follow this list's order, so a keyword added here needs its case at
	 * the matching index.
	 */
	private static final sprsMb KEYWORDS = new sprsMb(
        "above",
        "below",
        "left",
        "right"
    );

    @Override
    public String spr___7(sprmfb value)
    {
        switch (value)
        {
            case spr___3:
                return "above";
            case BELOW:
                return "below";
            case LEFT:
                return "left";
            case spr___8:
                return "right";
        }
        throw new IllegalArgumentException("value");
    }

    @Override
    public boolean spr___70(sprQvA token, sprmfb[] value)
    {
        switch (token.spr___65())
        {
            case spr_______33:
                value[0] = sprmfb.spr___3;
                return true;
            case spr______48:
                value[0] = sprmfb.BELOW;
                return true;
            case spr_______66:
                value[0] = sprmfb.LEFT;
                return true;
            case spr_______57:
                value[0] = sprmfb.spr___8;
                return true;

        }
        // An unmatched token type leaves the first constant in value[0] and returns false, while
        // spr___15 throws for an unknown string.
        value[0] = sprmfb.spr___3;
        return false;
    }

    @Override
    public boolean spr___15(String token, sprmfb[] value)
    {
        switch (KEYWORDS.spr___3(token.toLowerCase()))
        {
            case 0:
                value[0] = sprmfb.spr___3;
                return true;
            case 1:
                value[0] = sprmfb.BELOW;
                return true;
            case 2:
                value[0] = sprmfb.LEFT;
                return true;
            case 3:
                value[0] = sprmfb.spr___8;
                return true;
            default:
                break;
        }
        throw new IllegalArgumentException("value");
    }

}
