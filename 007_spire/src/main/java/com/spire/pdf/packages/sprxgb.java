/*
 * Converts a four-valued property (sprIEb) to and from the keywords both, left, none and right,
 * and also from parsed values (sprQvA). Each parse method puts its result into the one-element
 * output array.
 */
package com.spire.pdf.packages;

public class sprxgb extends spreEb<sprIEb>
{

    @Override
    public boolean spr___70(final sprQvA value, final sprIEb[] output)
    {
        // Each recognised kind of token maps to one constant, matching the keyword order of
        // spr___7; for example, spr_______66 gives sprIEb.spr___2, which is written as left.
        switch (value.spr___65())
        {
            case spr_______223:
                output[0] = sprIEb.spr___7;
                return true;
            case spr_______66:
                output[0] = sprIEb.spr___2;
                return true;
            case spr_______58:
                output[0] = sprIEb.spr__;
                return true;
            case spr_______57:
                output[0] = sprIEb.spr___8;
                return true;
            // An unrecognised value still fills the output, with the constant that sprIEb.spr___3
            // gives for sprNvA.spr______38, and the false return marks it as not recognised.
            default:
                output[0] = sprIEb.spr___3(sprNvA.spr______38.spr___3());
                return false;
        }
    }

    @Override
    public String spr___7(final sprIEb value)
    {
        switch (value)
        {
            case spr___7:
                return "both";
            case spr___2:
                return "left";
            case spr__:
                return "none";
            case spr___8:
                return "right";
            default:
                throw new IllegalArgumentException("value");
        }
    }
    private static final sprsMb ALIGNMENT_NAMES = new sprsMb("both", "left", "none", "right");
    
    @Override
    public boolean spr___15(final String name, final sprIEb[] output)
    {
        // The name is lowered first, so case is ignored, and its index in ALIGNMENT_NAMES picks
        // the constant; for example, "Right" gives 3 and so sprIEb.spr___8. Any other index throws
        // instead of returning false.
        switch (ALIGNMENT_NAMES.spr___3(name.toLowerCase()))
        {
            case 0:
                output[0] = sprIEb.spr___7;
                return true;
            case 1:
                output[0] = sprIEb.spr___2;
                return true;
            case 2:
                output[0] = sprIEb.spr__;
                return true;
            case 3:
                output[0] = sprIEb.spr___8;
                return true;
            default:
                throw new IllegalArgumentException("value");
        }
    }
}
