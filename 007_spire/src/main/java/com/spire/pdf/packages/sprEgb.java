/*
 * Converts among tokens, sprqFb values and six keyword strings, giving each keyword the same value
 * in all three mappings. spr___70 and spr___15 return their result in slot 0 of the array they are
 * given. String lookup ignores case: "Space-Around" lowers to "space-around", which is index 4 in
 * keywords, giving sprqFb.spr___7, and the spr___7 method writes that back as "space-around".
 */
package com.spire.pdf.packages;

public class sprEgb extends spreEb<sprqFb>
{
    private static final sprsMb keywords = new sprsMb("flex-start", "flex-end", "center", "space-between", "space-around", "stretch");

    public sprEgb()
    {
    }

    public boolean spr___70(sprQvA token, sprqFb[] data)
    {
        switch (token.spr___65())
        {
        case spr_______278:
            data[0] = sprqFb.spr___6;
            break;
        case spr______5:
            data[0] = sprqFb.spr___8;
            break;
        case spr_______207:
            data[0] = sprqFb.spr__;
            break;
        case spr______133:
            data[0] = sprqFb.spr___3;
            break;
        case spr_______179:
            data[0] = sprqFb.spr___7;
            break;
        case spr_______122:
            data[0] = sprqFb.spr___2;
            break;
        // An unmatched token still leaves a fallback value in data[0], but the false return marks
        // the failure.
        default:
            data[0] = sprqFb.spr___22(sprNvA.spr______38.spr___3());
            return false;
        }
        return true;
    }

    public String spr___7(sprqFb value)
    {
        switch (value)
        {
        case spr___6:
            return "flex-start";
        case spr___8:
            return "flex-end";
        case spr__:
            return "center";
        case spr___3:
            return "space-between";
        case spr___7:
            return "space-around";
        case spr___2:
            return "stretch";
        default:
            throw new IllegalArgumentException("value");
        }
    }

    public boolean spr___15(String str, sprqFb[] value)
    {
        // A null string throws from toLowerCase; otherwise the keyword's position in keywords
        // selects the value.
        switch (keywords.spr___3(str.toLowerCase()))
        {
        case 0:
            value[0] = sprqFb.spr___6;
            break;
        case 1:
            value[0] = sprqFb.spr___8;
            break;
        case 2:
            value[0] = sprqFb.spr__;
            break;
        case 3:
            value[0] = sprqFb.spr___3;
            break;
        case 4:
            value[0] = sprqFb.spr___7;
            break;
        case 5:
            value[0] = sprqFb.spr___2;
            break;
        // Any position outside 0 to 5, as for an unlisted word, throws instead of returning false.
        default:
            throw new IllegalArgumentException("value");
        }
        return true;
    }
}
