/*
 * Holds an RSA public key as two sprOfa numbers, the modulus and the exponent. spr___22 writes
 * them into a vector, modulus first, and wraps it in sprgga, while the private constructor reads a
 * sequence back in that same order. spr___3 accepts an existing instance or parses any other
 * object.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Enumeration;

public class spryEa extends sprfg
{
    //
    // modulus
    // publicExponent
    //
    public sprOfa modulus, exponent;

    @Override
    public sprvh spr___22()
    {
        sprafa v = new sprafa();
        v.spr___23(this.modulus);
        v.spr___23(this.exponent);
        return new sprgga(v);
    }

    /**
     * An existing instance is returned as is, any other non-null object is turned into a sequence
     * through sprzfa.spr___80 and read, and null gives null.
     */
    public static spryEa spr___3(Object obj) {
        if (obj instanceof spryEa){
            return (spryEa)obj;
        }
        if (obj != null){
            return new spryEa(sprzfa.spr___80(obj));
        }
        return null;
    }

    public BigInteger spr___7() {
        return exponent.spr___7();
    }

    private spryEa(sprzfa seq)
    {
        // The reading order must match spr___22: the first element is the modulus and the second
        // is the exponent.
        Enumeration run;
        modulus = (sprOfa) (run = seq.spr___81()).nextElement();
        exponent = (sprOfa) run.nextElement();
    }

    public spryEa(BigInteger modulus, BigInteger exponent)
    {
        this.modulus    = new sprOfa(modulus);
        this.exponent   = new sprOfa(exponent);
    }

    public BigInteger spr___15() {
        return modulus.spr___7();
    }
}
