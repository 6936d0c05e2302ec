/*
 * Converts between sprSfb constants and the four keywords "before", "after", "inter-character" and
 * "inline". spr___15 parses text, spr___70 parses a classified token and spr___7 gives the keyword
 * back, and the three methods use the same pairs. The parse methods write their value into
 * result[0].
 */
package com.spire.pdf.packages;

public class sprCib extends spreEb<sprSfb>
{
    /**
     * spr___15 uses each keyword's position here, so the list order must match its cases: "inline"
     * is at 3 and gives sprSfb.spr___6.
     */
    private static final sprsMb NAMES = new sprsMb("before", "after", "inter-character", "inline");

    @Override
    public boolean spr___15(String token, sprSfb[] result)
    {
        // The input is lowercased first, so the match ignores case.
        switch (NAMES.spr___3(token.toLowerCase()))
        {
            case 0:
                result[0] = sprSfb.spr___8;
                return true;
            case 1:
                result[0] = sprSfb.spr___2;
                return true;
            case 2:
                result[0] = sprSfb.spr__;
                return true;
            case 3:
                result[0] = sprSfb.spr___6;
                return true;
            // Unmatched text throws an exception instead of returning false.
            default:
                throw new IllegalArgumentException(sprgTA.spr___23(""));
        }
    }

    @Override
    public boolean spr___70(sprQvA token, sprSfb[] result)
    {
        switch (token.spr___65())
        {
            case spr_____81:
                result[0] = sprSfb.spr___8;
                return true;
            case spr______63:
                result[0] = sprSfb.spr___2;
                return true;
            case spr_______92:
                result[0] = sprSfb.spr__;
                return true;
            case spr______110:
                result[0] = sprSfb.spr___6;
                return true;

            // Unknown token kinds fall back to the constant used for "before" and return false, so
            // result[0] is always set.
            default:
                result[0] = sprSfb.spr___8;
                return false;
        }
    }

    /**
     * Reverses spr___15 for each of the four constants and throws for any other value.
     */
    @Override
    public String spr___7(sprSfb value)
    {
        switch (value)
        {
            case spr___8:
                return "before";
            case spr___2:
                return "after";
            case spr__:
                return "inter-character";
            case spr___6:
                return "inline";

            default:
                throw new IllegalArgumentException("value");
        }
    }
}
