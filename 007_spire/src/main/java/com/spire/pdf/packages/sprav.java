/*
 * Holds an algorithm ID, a key, p, q and optional key bytes. The shorter constructors default q to
 * the spr___3 value from sprBa and leave the key bytes null.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprav implements sprBa
{
    private sprQL algorithmSpec;
    private BigInteger p;
    private BigInteger q;
    private byte[] keyBytes;
    private sprZJ key;

    public sprav(
        sprQL algID,
        sprZJ key,
        BigInteger p)
    {
        this(algID, key, p, spr___3, null);
    }

    public sprav(
        sprQL algID,
        sprZJ key,
        BigInteger p,
        BigInteger q)
    {
        this(algID, key, p, q, null);
    }

    public sprav(
        sprQL algID,
        sprZJ key,
        BigInteger p,
        BigInteger q,
        byte[] keyBytes)
    {
        this.algorithmSpec = algID;
        // Stores the result of key.spr___17(), not the argument itself.
        this.key = key.spr___17();
        this.p = p;
        this.q = q;
        this.keyBytes = keyBytes;
    }

    /**
     * Return the algorithm ID for the algorithm this parameter block is for.
     */
    public sprQL spr___3()
    {
        return algorithmSpec;
    }

    public sprZJ spr___22()
    {
        return key;
    }

    public byte[] spr___15()
    {
        // Key bytes go through sprqi.spr___70 and are null when built by either shorter
        // constructor.
        return sprqi.spr___70(keyBytes);
    }

    public BigInteger spr___23()
    {
        return p;
    }

    public BigInteger spr___7()
    {
        return q;
    }
}
