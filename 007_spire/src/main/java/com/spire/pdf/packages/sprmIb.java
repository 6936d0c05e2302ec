package com.spire.pdf.packages;

/**
 * Conversion between the inside/outside values and their string format.
 */
public class sprmIb extends spreEb<sprTDb>
{
    private final static sprsMb NAMES = new sprsMb("inside", "outside");

    public java.lang.String spr___7(sprTDb value)
    {
        switch(value)
        {
            case spr___2: return "inside"; 
            case spr__: return "outside"; 
        }
        // Any constant other than the two handled ones is rejected.
        throw new IllegalArgumentException("value");
    }

    public boolean spr___70(sprQvA token, sprTDb[] value)
    {
        switch(token.spr___65())
        {
            case spr___6: value[0] = sprTDb.spr___2; return true; 
            case spr_____9: value[0] = sprTDb.spr__; return true; 
        }
        // An unrecognised token stores sprTDb.spr___3(0L) and returns false, whereas string
        // parsing throws instead.
        value[0] = sprTDb.spr___3(0L);
        return false;
    }

    public boolean spr___15(java.lang.String strVal, sprTDb[] eVal)
    {
        // Matching is case-insensitive, and the case numbers follow the order of NAMES. A null
        // strVal fails at toLowerCase.
        switch(NAMES.spr___3(strVal.toLowerCase()))
        {
            case 0: eVal[0] = sprTDb.spr___2; return true; 
            case 1: eVal[0] = sprTDb.spr__; return true; 
        }
        throw new IllegalArgumentException("value");
    }
}
