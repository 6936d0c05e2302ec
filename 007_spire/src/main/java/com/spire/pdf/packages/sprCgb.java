/*
 * Converts between spryfb constants and the ten lowercase border-style keywords. spr___7 turns a
 * constant into its keyword, spr___15 turns a keyword string into a constant, and spr___70 turns
 * an already classified token into a constant. Both parse methods write the value into result[0]
 * and report success through the return value.
 */
package com.spire.pdf.packages;

public class sprCgb extends spreEb<spryfb>
{
    /**
     * spr___15 uses the position in this list, so the order must match its case numbers 0 to 9;
     * for example, "groove" is at index 3 and maps to spryfb.spr___6.
     */
    private static final sprsMb NAMES =
            new sprsMb("dashed", "dotted", "double", "groove", "hidden", "inset", "none", "outset", "ridge", "solid");

    @Override
    public String spr___7(spryfb value)
    {
        switch (value)
        {
            case spr____:
                return "dashed";
            case spr_____33:
                return "dotted";
            case spr_____2:
                return "double";
            case spr___6:
                return "groove";
            case spr__:
                return "hidden";
            case spr___8:
                return "inset";
            case spr_:
                return "none";
            case spr___2:
                return "outset";
            case spr___7:
                return "ridge";
            case spr___17:
                return "solid";

            // Any constant without a keyword is rejected with an exception rather than given a
            // name.
            default:
                throw new IllegalArgumentException("value");
        }
    }

    @Override
    public boolean spr___15(String token, spryfb[] result)
    {
        // The token is lowercased first, so "Solid" and "SOLID" both match index 9.
        switch (NAMES.spr___3(token.toLowerCase()))
        {
            case 0:
                result[0] = spryfb.spr____;
                return true;
            case 1:
                result[0] = spryfb.spr_____33;
                return true;
            case 2:
                result[0] = spryfb.spr_____2;
                return true;
            case 3:
                result[0] = spryfb.spr___6;
                return true;
            case 4:
                result[0] = spryfb.spr__;
                return true;
            case 5:
                result[0] = spryfb.spr___8;
                return true;
            case 6:
                result[0] = spryfb.spr_;
                return true;
            case 7:
                result[0] = spryfb.spr___2;
                return true;
            case 8:
                result[0] = spryfb.spr___7;
                return true;
            case 9:
                result[0] = spryfb.spr___17;
                return true;
            // An unmatched keyword throws here instead of returning false, unlike spr___70 below.
            default:
                throw new IllegalArgumentException("value");
        }
    }

    /**
     * Switches on the token's kind instead of its text, so no lowercasing or lookup in NAMES is
     * needed.
     */
    @Override
    public boolean spr___70(sprQvA token, spryfb[] result)
    {
        switch (token.spr___65())
        {
            case spr_____14:
                result[0] = spryfb.spr____;
                return true;
            case spr_______309:
                result[0] = spryfb.spr_____33;
                return true;
            case spr_______298:
                result[0] = spryfb.spr_____2;
                return true;
            case spr______92:
                result[0] = spryfb.spr___6;
                return true;
            case spr______105:
                result[0] = spryfb.spr__;
                return true;
            case spr_______262:
                result[0] = spryfb.spr___8;
                return true;
            case spr_______58:
                result[0] = spryfb.spr_;
                return true;
            case spr_______174:
                result[0] = spryfb.spr___2;
                return true;
            case spr_____93:
                result[0] = spryfb.spr___7;
                return true;
            case spr______123:
                result[0] = spryfb.spr___17;
                return true;

            // Unknown token kinds still fill result[0], using a fallback built from
            // sprNvA.spr______38, and return false so callers can tell they were not matched.
            default:
                result[0] = spryfb.spr___3(sprNvA.spr______38.spr___3());
                return false;
        }
    }
}
