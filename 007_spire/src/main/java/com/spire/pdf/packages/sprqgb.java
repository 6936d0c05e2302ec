/*
 * Converts between the four text-sizing names and sprfFb constants, starting from either a parser
 * token or a raw string. The name list and the string switch use the same order, so auto,
 * font-size, text-size and max-size parse to spr___2, spr___3, spr__ and spr___8, and spr___7
 * writes each constant back as the same name.
 */
package com.spire.pdf.packages;

public class sprqgb extends spreEb<sprfFb>
{
    private static final sprsMb NAMES = new sprsMb(
        "auto",
        "font-size",
        "text-size",
        "max-size");

    public boolean spr___70(sprQvA token, sprfFb[] value)
    {
        switch (token.spr___65())
        {
        case spr_______199:
            value[0] = sprfFb.spr___2;
            return true;
        case spr______47:
            value[0] = sprfFb.spr___3;
            return true;
        case spr_____91:
            value[0] = sprfFb.spr__;
            return true;
        case spr_______181:
            value[0] = sprfFb.spr___8;
            return true;
        }
        // An unrecognised token kind is not an error here: the output gets the auto default
        // spr___2, and the false result tells the caller that matching failed.
        value[0] = sprfFb.spr___2;
        return false;
    }

    public boolean spr___15(String token, sprfFb[] value)
    {
        // The token is lowercased before lookup, so "Font-Size" gives index 1; a name not in NAMES
        // falls through to the exception.
        switch (NAMES.spr___3(token.toLowerCase()))
        {
        case 0:
            value[0] = sprfFb.spr___2;
            return true;
        case 1:
            value[0] = sprfFb.spr___3;
            return true;
        case 2:
            value[0] = sprfFb.spr__;
            return true;
        case 3:
            value[0] = sprfFb.spr___8;
            return true;
        }
        throw new IllegalArgumentException("value");
    }

    public String spr___7(sprfFb value)
    {
        switch (value)
        {
        case spr___2:
            return "auto";
        case spr___3:
            return "font-size";
        case spr__:
            return "text-size";
        case spr___8:
            return "max-size";
        }
        throw new IllegalArgumentException("value");
    }
}
