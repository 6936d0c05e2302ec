/*
 * Holds two required sprOfa values and an optional third. It is built from two BigIntegers and an
 * int, or parsed from an sprzfa sequence, and spr___22 writes it back as a sequence of two or
 * three elements.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Enumeration;

public class sprgFa
    extends sprfg
{
    public sprOfa                 spr___2;
    public sprOfa                 spr__;
    public sprOfa                 spr___3;

    public static sprgFa spr___3(
        Object  o)
    {
        if (o instanceof sprgFa)
        {
            return (sprgFa)o;
        }
        else if (o != null)
        {
            return new sprgFa(sprzfa.spr___80(o));
        }

        return null;
    }

    /**
     * A keyBits of 0 marks the third value as absent, so spr___4 returns null and spr___22 writes
     * only two elements. A keyBits of 128 gives a three-element sequence.
     */
    public sprgFa(
        BigInteger rc2ParameterVersion,
        BigInteger iv,
        int keyBits)  
    {
        spr___2 = new sprOfa(rc2ParameterVersion);
        spr__ = new sprOfa(iv);

        if (keyBits != 0)
        {
            spr___3 = new sprOfa(keyBits);
        }
        else
        {
            spr___3 = null;
        }
    }  

    private sprgFa(
        sprzfa  seq)
    {
        // Elements are consumed in order: the first two are required, and the third is taken only
        // if the enumeration has more.
        Enumeration         e = seq.spr___81();

        spr___2 = sprOfa.spr___75(e.nextElement());
        spr__ = sprOfa.spr___75(e.nextElement());

        if (e.hasMoreElements())
        {
            // Unlike the first two, the third element is cast rather than converted, so it must
            // already be an sprOfa.
            spr___3 = (sprOfa)e.nextElement();
        }
        else
        {
            spr___3 = null;
        }
    }

    public BigInteger spr___15()
    {
        return spr___2.spr___7();
    }

    public BigInteger spr___7()
    {
        return spr__.spr___7();
    }

    public BigInteger spr___4()
    {
        if (spr___3 == null)
        {
            return null;
        }
        else
        {
            return spr___3.spr___7();
        }
    }

    public sprvh spr___22()
    {
        sprafa        v = new sprafa();

        v.spr___23(spr___2);
        v.spr___23(spr__);

        // the optional third value is written only when present
        if (this.spr___4() != null)
        {
            v.spr___23(spr___3);
        }

        return new sprgga(v);
    }
}
