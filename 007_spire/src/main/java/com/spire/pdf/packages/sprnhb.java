/*
 * Converts between the four direction keywords and sprRFb values. spr___15 parses a string and
 * throws on an unknown keyword. spr___7 formats a value back to its keyword. spr___70 maps a token
 * kind, and returns false with a fallback value instead of throwing.
 */
package com.spire.pdf.packages;

public class sprnhb extends spreEb<sprRFb>{

    /**
     * The keyword positions 0–3 are the case labels in spr___15, so reordering this list changes
     * which value each keyword parses to.
     */
    private static final sprsMb keywords = new sprsMb("normal", "reverse", "alternate", "alternate-reverse");
    
    @Override
    public boolean spr___15(String value, sprRFb[] outVal){
        boolean ret = true;
        // Lower-casing first lets mixed-case input such as "Alternate" match the lower-case
        // keyword list.
        switch (keywords.spr___3(value.toLowerCase()))
        {
            case 0:
                outVal[0] = sprRFb.NORMAL;
                break;
            case 1:
                outVal[0] = sprRFb.REVERSE;
                break;
            case 2:
                outVal[0] = sprRFb.ALTERNATE;
                break;
            case 3:
                outVal[0] = sprRFb.ALTERNATE_REVERSE;
                break;
            default:
                // Unknown text ends here with an exception, so this method never returns false.
                throw new IllegalArgumentException("value");
        }
        return ret;
    }

    @Override
    public String spr___7(sprRFb value){
       switch (value)
        {
            case NORMAL:
                return "normal";
            case REVERSE:
                return "reverse";
            case ALTERNATE:
                return "alternate";
            case ALTERNATE_REVERSE:
                return "alternate-reverse";
            default:
                throw new IllegalArgumentException("value");
        }
    }

    @Override
    public boolean spr___70(sprQvA token, sprRFb[] value){
        boolean ret = true;

        sprRFb direction = sprRFb.NORMAL;

        switch (token.spr___65())
        {
            case spr_______172:
                direction = sprRFb.NORMAL;
                break;
            case spr_______169:
                direction = sprRFb.REVERSE;
                break;
            case spr_______336:
                direction = sprRFb.ALTERNATE;
                break;
            case spr_______89:
                direction = sprRFb.ALTERNATE_REVERSE;
                break;
            default:
                ret = false;
                // Unrecognised token kinds return false, but a value is still produced from
                // sprRFb.spr___3 on sprNvA.spr______38.
                direction = sprRFb.spr___3(sprNvA.spr______38.spr___3());
                break;
        }

        // The output slot is written on both paths, so callers must check the returned flag rather
        // than the slot.
        value[0] = direction;
        return ret;
    }

}
