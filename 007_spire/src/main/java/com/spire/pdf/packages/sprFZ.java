/*
 * Wraps one sprZY built from an optional curve, order and byte array, and forwards the getters,
 * equality and hashing to it. Two sprFZ instances are therefore equal exactly when their sprZY
 * values are, and clone() builds a new wrapper around the same sprZY object.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public
class sprFZ
  extends sproz
{
    private sprZY key;

    public sprFZ(spreBa curve, BigInteger order)
    {
        this(curve, order, null);
    }

    public sprFZ(byte[] bytes)
    {
        this(null, null, bytes);
    }

    public sprFZ(spreBa curve, BigInteger order, byte[] bytes)
    {
        this(new sprZY(curve, order, bytes));
    }

    private sprFZ(sprZY key)
    {
        super(0);
        this.key = key;
    }

    public spreBa spr___23()
    {
        return key.spr___23();
    }

    public BigInteger spr___22()
    {
        return key.spr___22();
    }

    public byte[] spr___64()
    {
        return key.spr___64();
    }

    @Override   public boolean equals(Object o)
    {
        if(!(o instanceof sprFZ))
        {
            return false;
        }

        sprFZ other = (sprFZ)o;
        return key.equals(other.key);
    }

    @Override   public int hashCode()
    {
        return key.hashCode();
    }

    @Override   public Object clone()
    {
        return new sprFZ(key);
    }

    /**
     * An sprmX matches when its spr___15() equals this wrapper; any other object is judged by the
     * wrapped sprZY.
     */
    @Override
    public boolean spr___3(Object obj)
    {
        if(obj instanceof sprmX)
        {
            sprmX key0 = (sprmX)obj;
            return key0.spr___15().equals(this);
        }

        return key.spr___3(obj);
    }
}
