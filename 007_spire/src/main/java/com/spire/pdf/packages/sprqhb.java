/*
 * Converts between the four layering names above, behind, front and back and sprbeb constants.
 * Parsing and writing use one order, so each constant written by spr___7 parses back to itself
 * through spr___15.
 */
package com.spire.pdf.packages;

public class sprqhb extends spreEb<sprbeb>
{
    private static final sprsMb NAMES = new sprsMb(
        "above",
        "behind",
        "front",
        "back");

    public String spr___7(sprbeb value)
    {
        switch (value)
        {
        case spr__:
            return "above";
        case spr___2:
            return "behind";
        case spr___8:
            return "front";
        case spr___3:
            return "back";
        }
        throw new IllegalArgumentException("value");
    }

    public boolean spr___15(String token,
    sprbeb[] value)
    {
        // Matching ignores case because the token is lowercased before lookup; the index follows
        // the order of NAMES, and an unmatched name reaches the exception below.
        switch (NAMES.spr___3(token.toLowerCase()))
        {
        case 0:
            value[0] = sprbeb.spr__;
            return true;
        case 1:
            value[0] = sprbeb.spr___2;
            return true;
        case 2:
            value[0] = sprbeb.spr___8;
            return true;
        case 3:
            value[0] = sprbeb.spr___3;
            return true;
        }
        throw new IllegalArgumentException(sprQMa.spr___3(""));
    }

    public boolean spr___70(sprQvA token,
    sprbeb[] value)
    {
        switch (token.spr___65())
        {
        case spr_______33:
            value[0] = sprbeb.spr__;
            return true;
        case spr_______254:
            value[0] = sprbeb.spr___2;
            return true;
        case spr_______259:
            value[0] = sprbeb.spr___8;
            return true;
        case spr______16:
            value[0] = sprbeb.spr___3;
            return true;
        }

        // An unrecognised token kind yields the default spr__ (above) together with false, whereas
        // the string form throws instead.
        value[0] = sprbeb.spr__;
        return false;
    }
}
