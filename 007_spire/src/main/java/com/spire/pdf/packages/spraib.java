/*
 * Converts in both directions between the strings window, tab and none, parser tokens, and the
 * three sprCdb values.
 */
package com.spire.pdf.packages;

public class spraib extends spreEb<sprCdb>
{
    /**
     * Position in this list picks the case in spr___15: 0 is window, 1 is tab, 2 is none.
     */
    private static final sprsMb OPTIONS = new sprsMb(
            "window", "tab", "none");

    public spraib()
    {
    }

    public boolean spr___15(String value, sprCdb[] arg2)
    {
        // Matching ignores case through toLowerCase with the default locale; an unknown string
        // throws rather than returning false.
        switch (spraib.OPTIONS.spr___3(value.toLowerCase()))
        {
        case 0:
        {
            arg2[0] = sprCdb.spr___8;

            return true;
        }
        case 1:
        {
            arg2[0] = sprCdb.spr__;

            return true;
        }
        case 2:
        {
            arg2[0] = sprCdb.spr___2;

            return true;
        }
        }

        throw new IllegalArgumentException("value");
    }

    public boolean spr___70(sprQvA token,
            sprCdb[] arg1)
    {
        switch (token.spr___65())
        {

        case spr______19:
        {
            arg1[0] = sprCdb.spr___8;
            return true;
        }
        case spr_______341:
        {
            arg1[0] = sprCdb.spr__;
            return true;
        }
        case spr_______58:
        {
            arg1[0] = sprCdb.spr___2;
            return true;
        }
        }
        // An unrecognised token still yields spr___8, but the method returns false.
        arg1[0] = sprCdb.spr___8;
        return false;
    }

    public String spr___7(
            sprCdb value)
    {
        // Maps each value back to the same strings that spr___15 accepts.
        switch (value)
        {
        case spr___8:
        {

            return "window";
        }

        case spr__:
        {

            return "tab";
        }

        case spr___2:
        {

            return "none";
        }
        default:
        {
            throw new IllegalArgumentException("value");
        }
        }
    }

}
