/*
 * Converts between the three sprxEb values and the keywords nowrap, wrap and wrap-reverse, or
 * token kinds from sprQvA. spr___70 reads a parsed token and falls back without throwing, spr___15
 * parses text strictly, and spr___7 writes a value back as its keyword, so spr___15 and spr___7
 * round-trip.
 */
package com.spire.pdf.packages;

public class spreIb extends spreEb<sprxEb>
{
    /**
     * Keyword order matters: spr___15 maps the index sprsMb returns, 0, 1 or 2, to spr___3,
     * spr___2 and spr__ in that order.
     */
    private static final sprsMb KEYWORDS = new sprsMb("nowrap", "wrap", "wrap-reverse");

    @Override
    public boolean spr___70(sprQvA token, sprxEb[] value)
    {

        switch (token.spr___65())
        {
            case spr_______229:
            {

                value[0] = sprxEb.spr___3;
                return true;
            }

            case spr______98:
            {

                value[0] = sprxEb.spr___2;
                return true;
            }

            case spr_______285:
            {

                value[0] = sprxEb.spr__;
                return true;
            }

            // An unknown token kind still leaves value[0] set to spr___3 (nowrap), but the false
            // return tells the caller nothing matched.
            default:
            {

                value[0] = sprxEb.spr___3;
                return false;
            }
        }
    }

    @Override
    public boolean spr___15(String token, sprxEb[] value)
    {

        // The text is lower-cased first, so "Wrap" and "WRAP" both reach index 1; anything outside
        // the three keywords throws instead of returning false.
        switch (KEYWORDS.spr___3(token.toLowerCase()))
        {
            case 0:
            {

                value[0] = sprxEb.spr___3;
                return true;
            }

            case 1:
            {

                value[0] = sprxEb.spr___2;
                return true;
            }

            case 2:
            {

                value[0] = sprxEb.spr__;
                return true;
            }

            default:
            {
                throw new IllegalArgumentException("value");
            }
        }
    }

    @Override
    public String spr___7(sprxEb value)
    {
        switch (value)
        {
        case spr___3:
        {
            return "nowrap";
        }
        case spr___2:
        {
            return "wrap";
        }
        case spr__:
        {
            return "wrap-reverse";
        }
        default:
        {

            throw new IllegalArgumentException("value");
        }
    }
    }
}
