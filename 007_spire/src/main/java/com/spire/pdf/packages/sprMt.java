/*
 * Provides java.security algorithm parameters backed by one sprgk spec kept in spr__. engineInit
 * with a spec stores it, engineInit with bytes decodes a three-element sequence into a new sprgk,
 * and engineGetEncoded turns the current spec back into bytes. engineGetParameterSpec hands out
 * the stored object, which stays null until one of the engineInit methods has succeeded. The
 * encoded forms accept a null format or a few fixed names; any other name makes the getter return
 * null and the initializer raise IOException.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.AlgorithmParametersSpi;
import java.security.spec.InvalidParameterSpecException;

public class sprMt extends AlgorithmParametersSpi {
    
    public sprgk spr__;
    
    public sprMt() {
    }

    public java.security.spec.AlgorithmParameterSpec engineGetParameterSpec(Class paramClass)
        throws InvalidParameterSpecException
    {
        // A null class is rejected before spr___15 compares it.
        if (paramClass == null) {
            throw new NullPointerException(sprXuA.spr___64(""));
        }
        return spr___15(paramClass);
    }

    public byte[] engineGetEncoded(String format) {
        if (spr___3(format) ||
                        format.equalsIgnoreCase(sprVXB.spr___3(""))) {
            return engineGetEncoded();
        } else {
            return null;
        }
    }

    /**
     * An unknown format raises IOException with the format name appended to the message.
     */
    public void engineInit(byte[] params, String format)
        throws IOException
    {
        if (spr___3(format) ||
                        format.equalsIgnoreCase(sprXuA.spr___64(""))) {
            engineInit(params);
        } else {
            throw new IOException(sprVXB.spr___3("") + format);
        }
    }

    public void engineInit(java.security.spec.AlgorithmParameterSpec paramSpec)
        throws InvalidParameterSpecException
    {
        if (!(paramSpec instanceof sprgk)) {
            throw new InvalidParameterSpecException
                                        (sprXuA.spr___64(""));
        }
        spr__ = (sprgk)paramSpec;
    }

    /**
     * True for a null format or an exact match with one fixed name; any other string gives false.
     */
    public boolean spr___3(String format) {
        if ((format != null) && (!format.equals(sprVXB.spr___3("")))) {
            return false;
        }
        return true;
    }

    public java.security.spec.AlgorithmParameterSpec spr___15(Class paramClass)
        throws InvalidParameterSpecException
    {
        // Only the exact class sprgk matches, not a subclass, and the stored object itself is
        // returned.
        if (paramClass == sprgk.class) {
            return this.spr__;
        } else {
            throw new InvalidParameterSpecException
                                 (sprXuA.spr___64(""));
        }
    }

    public String engineToString() {
        return sprVXB.spr___3("");
    }

    public byte[] engineGetEncoded()
    {
        try
        {
        	// Elements go in this order: spr__() and spr___21() as sprvea, then spr___7() as
        	// sprOfa.
        	sprafa result = new sprafa();
            result.spr___23(new sprvea(spr__.spr__()));
            result.spr___23(new sprvea(spr__.spr___21()));
            result.spr___23(new sprOfa(spr__.spr___7()));
            return new sprgga(result).spr___67("");
        }
        catch (IOException e)
        {
            throw new RuntimeException(sprXuA.spr___64(""));
        }
    }

    public void engineInit(byte[] params)
        throws IOException
    {
        try
        {
        	// Malformed input surfaces as IOException: a wrong element type through
        	// ClassCastException and a short sequence through ArrayIndexOutOfBoundsException.
        	sprzfa seq = (sprzfa)sprvh.spr___69(params);
            spr__ = new sprgk(((sprFFa)seq.spr___75(0)).spr___45(),
                    ((sprFFa)seq.spr___75(0)).spr___45(),
                    ((sprOfa)seq.spr___75(0)).spr___76().intValue());
        }
        catch (ClassCastException e)
        {
            throw new IOException(sprVXB.spr___3(""));
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
            throw new IOException(sprXuA.spr___64(""));
        }
    }
}
