/*
 * Holds a byte-string key, a required integer, an optional second integer and optional parameters,
 * and converts between this object and a sequence of elements. The private constructor reads a
 * sequence and spr___22 writes one in the same order. Parameters equal to DEFAULT_PARAMETERS are
 * left out when encoding, and spr___15 returns the defaults when none are set. So an absent value
 * and an explicit default value are treated alike.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Enumeration;

public class sprCEa
    extends sprfg
{
    /**
     * Used by spr___15 when no parameters are set, and compared against in spr___22 and spr___23.
     */
    private static final sprJEa DEFAULT_PARAMETERS = new sprJEa(sprD.spr_______154, sprVDa.spr__);
    private sprOfa                     firstValue;
    private sprOfa                     secondValue;
    private sprFFa key;
    private sprJEa parameters;

    /**
     * Parameters stay null here, so spr___15 returns the defaults and spr___23 returns true.
     */
    public sprCEa(
        byte[]    initialValue,
        int       h,
        int       g)
    {
        this.key = new sprvea(initialValue);
        this.firstValue = new sprOfa(h);
        this.secondValue = new sprOfa(g);
    }

    public sprCEa(
        byte[] initialValue,
        int    h,
        int    g,
        sprJEa  parameters)
    {
        this.key = new sprvea(initialValue);
        this.firstValue = new sprOfa(h);
        this.secondValue = new sprOfa(g);
        this.parameters = parameters;
    }

    /**
     * secondValue stays null, so spr___7 returns null and spr___22 leaves it out.
     */
    public sprCEa(
        byte[]     initialValue,
        int        h,
        sprJEa      parameters)
    {
        this.key = new sprvea(initialValue);
        this.firstValue = new sprOfa(h);
        this.parameters = parameters;
    }

    public sprCEa(
        byte[] initialValue,
        int    h)
    {
        this.key = new sprvea(initialValue);
        this.firstValue = new sprOfa(h);
    }

    /**
     * Elements are read in a fixed order: key, first integer, then an optional second integer,
     * then optional parameters. Any trailing element that is not an sprOfa is taken as the
     * parameters.
     */
    private sprCEa(sprzfa  seq)
    {
        Enumeration e = seq.spr___81();

        key = (sprFFa)e.nextElement();
        firstValue = (sprOfa)e.nextElement();
        
        if (e.hasMoreElements())        // optional trailing elements
        {
            Object     obj = e.nextElement();

            if (obj instanceof sprOfa)  // optional second integer
            {
                secondValue = sprOfa.spr___75(obj);
                // Cleared so that parameters are read only if another element follows the second
                // integer.
                obj = null;
                
                if (e.hasMoreElements())
                {
                    obj = e.nextElement();
                }
            }
            else
            {
                secondValue = null;
            }
            
            if (obj != null)
            {
                parameters = sprJEa.spr___71(obj);
            }
        }
    }

    public BigInteger spr___69()
    {
        return firstValue.spr___76();
    }

    public BigInteger spr___7()
    {
        if (secondValue != null)
        {
            return secondValue.spr___76();
        }
        
        return null;
    }

    /**
     * Returns an existing instance unchanged, parses any other non-null object as a sequence, and
     * returns null for null.
     */
    public static sprCEa spr___71(
        Object obj)
    {
        if (obj instanceof sprCEa)
        {
            return (sprCEa)obj;
        }
        if (obj != null)
        {
            return new sprCEa(sprzfa.spr___80(obj));
        }

        return null;
    }

    @Override
    public sprvh spr___22()
    {
        sprafa vec = new sprafa();         
        vec.spr___23(key);
        vec.spr___23(firstValue);
        if (secondValue != null)
        {
            vec.spr___23(secondValue);
        }
        // Leaving out default parameters means that decoding yields null, and spr___15 then maps
        // null back to the same defaults.
        if (parameters != null && !parameters.equals(DEFAULT_PARAMETERS))
        {
            vec.spr___23(parameters);
        }

        return new sprgga(vec);
    }

    public sprJEa spr___15()
    {
        if(parameters != null)
        {
            return parameters;
        }
        return DEFAULT_PARAMETERS;
    }

    public byte[] spr___21()
    {
        return key.spr___45();
    }
    
    /**
     * True when the parameters are absent or equal the defaults.
     */
    public boolean spr___23()
    {
        if(parameters != null && !parameters.equals(DEFAULT_PARAMETERS))
        {
            return false;
        }
        
        return true;
    }
}
