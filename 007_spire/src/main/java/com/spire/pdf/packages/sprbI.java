/*
 * A public key made of an identifier string, two integers n and t, and a sprCG parameter object.
 * It can be built directly or copied from either of two parameter holders, and only the sprPg
 * holder also supplies the extra value. getEncoded wraps oid, n, t and params in an sprbj and
 * pairs it with the algorithm identifier from spr___22 to produce encoded bytes. Equality and
 * hashing look only at n, t and params.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.PublicKey;

public class sprbI
        implements sprl, PublicKey
{


    private static final long VERSION = 1L;

    private int n;

    private int t;

    private sprCG params;

    private String oid;

    private sprBh extra;

    public sprbI(sprPg params)
    {
        this(params.spr___22(), params.spr__(), params.spr___64(), params.spr___23());
        // extra is set only on this path; keys built any other way return null from spr___65.
        this.extra = params.spr___15();
    }

    public sprbI(sprnh params)
    {
        this(params.spr___22(), params.spr___15(), params.spr___7(), params.spr___3());
    }

    public sprbI(String oid, int n, int t, sprCG params)
    {
        this.oid = oid;
        this.n = n;
        this.t = t;
        this.params = params;
    }

    public String spr___3()
    {
        return oid;
    }

    public String getAlgorithm()
    {
        return sprCjA.spr___3("");
    }

    public spruba spr___22()
    {
        return new spruba("");
    }

    public String getFormat()
    {
        return null;
    }

    public byte[] getEncoded()
    {
        sprbj pubKey = new sprbj(new spruba(oid), n, t, params);
        sprJEa keyInfo = new sprJEa(spr___22(), sprVDa.spr__);
        try
        {
            sprNAa spk = new sprNAa(keyInfo, pubKey);
            return spk.spr___66();
        }
        catch (IOException ioe)
        {
            // An encoding failure is not propagated; callers get null and must check for it.
            return null;
        }
    }

    public sprvh spr___64()
    {
        return null;
    }

    public int spr___23()
    {
        return n;
    }

    public int spr__()
    {
        return t;
    }

    public sprCG spr___15()
    {
        return params;
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof sprbI))
        {
            return false;
        }
        sprbI otherKey = (sprbI) o;
        // oid and extra are not compared, so two keys that differ only in those fields are equal.
        return n == otherKey.n
                && t == otherKey.t
                && params.equals(otherKey.params);
    }

    public int hashCode()
    {
        // Summing the same three fields that equals compares keeps equal keys on equal hash codes.
        return n + t + params.hashCode();
    }

    public sprBh spr___65()
    {
        return extra;
    }

    /**
     * Delegates directly to params.
     */
    public int spr___7()
    {
        return params.spr___3();
    }

    public String toString()
    {
        String out = sprOSA.spr___3("");
        out += sprCjA.spr___3("") + n + "\n";
        out += sprOSA.spr___3("") + t + "\n";
        out += sprCjA.spr___3("") + params.toString();
        return out;
    }
}
