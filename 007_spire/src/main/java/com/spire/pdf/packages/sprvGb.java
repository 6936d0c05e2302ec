/*
 * Converts the keywords none, forwards, backwards and both between text, parsed tokens and sprLeb
 * values. Lowercased text is looked up by its index in the keywords table, and an unknown word
 * throws. Token kinds map to the same four values; an unrecognised kind returns false and stores
 * sprLeb.spr___22(sprNvA.spr______38.spr___3()).
 */
package com.spire.pdf.packages;

public class sprvGb extends spreEb<sprLeb>{

    private static final sprsMb keywords = new sprsMb("none", "forwards", "backwards", "both");
    
    @Override
    public boolean spr___15(String value, sprLeb[] outVal){
        boolean ret = true;
        // Case numbers follow the order of the keywords array: "both" is index 3 and gives
        // sprLeb.spr___8.
        switch (keywords.spr___3(value.toLowerCase()))
        {
            case 0:
                outVal[0] = sprLeb.spr___2;
                break;
            case 1:
                outVal[0] = sprLeb.spr__;
                break;
            case 2:
                outVal[0] = sprLeb.spr___3;
                break;
            case 3:
                outVal[0] = sprLeb.spr___8;
                break;
            default:
                throw new IllegalArgumentException(sprEUb.spr___3(""));
        }
        return ret;
    }

    @Override
    public String spr___7(sprLeb value){
       switch (value)
        {
            case spr___2:
                return "none";
            case spr__:
                return "forwards";
            case spr___3:
                return "backwards";
            case spr___8:
                return "both";
            default:
                throw new IllegalArgumentException("value");
        }
    }

    @Override
    public boolean spr___70(sprQvA token, sprLeb[] value){
        boolean ret = true;

        // Every branch reassigns this value, so on an unknown token the stored value is the one
        // set in the default branch, not this initial one.
        sprLeb fillMode = sprLeb.spr___2;

        switch (token.spr___65())
        {
            case spr_______58:
                fillMode = sprLeb.spr___2;
                break;
            case spr____20:
                fillMode = sprLeb.spr__;
                break;
            case spr______95:
                fillMode = sprLeb.spr___3;
                break;
            case spr_______223:
                fillMode = sprLeb.spr___8;
                break;
            default:
                ret = false;
                fillMode = sprLeb.spr___22(sprNvA.spr______38.spr___3());
                break;
        }

        // outVal must have at least one slot; it is written on every path, including failure.
        value[0] = fillMode;
        return ret;
    }

}
