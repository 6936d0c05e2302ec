package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * The IntFieldElement class
 *
 */
public class sprrl extends sprwj
{
    /**
     * Big integer.
     */
    public static final BigInteger Q = sprzl.MODULUS;
    
    /**
     * Factor tried when the first square root candidate fails.
     */
    private static final int[] sqrtConstant = {};

    /**
     * Represents spr___4.
     */
    public int[] spr___4;

    /**
     * Creates and initializes a new instance of the IntFieldElement class with a new spr___4.
     */
    public sprrl()
    {
        this.spr___4 = sprUj.spr___70();
    }

    /**
     * Creates and initializes a new instance of the IntFieldElement class from a big integer.
     * 
     * @param x big integer
     */
    public sprrl(BigInteger x)
    {
        if (x == null || x.signum() < 0 || x.compareTo(Q) >= 0)
        {
            throw new IllegalArgumentException(sprmlb.spr___15(""));
        }

        this.spr___4 = sprKK.fromBigInteger(x);
    }

    /**
     * Creates and initializes a new instance of the IntFieldElement class from 
     * integer array.
     * 
     * @param x big integer array
     */
    public sprrl(int[] x)
    {
        this.spr___4 = x;
    }

    /**
     * Adds the specified element to this element and returns the result.
     * 
     * @param b field element
     * @return a spr___4
     */
    public sprwj spr___22(sprwj b)
    {
        int[] result = sprUj.spr___70();
        sprKK.add(spr___4, ((sprrl)b).spr___4, result);
        return new sprrl(result);
    }

    /**
     * Equals the specified object with current class.
     * 
     * @param other object
     * @return true or false
     */
    public boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }

        if (!(other instanceof sprrl))
        {
            return false;
        }

        sprrl o = (sprrl)other;
        return sprUj.eq(spr___4, o.spr___4);
    }

    /**
     * Returns the hash code of this element.
     * 
     * @return a spr___4
     */
    public int hashCode()
    {
        return Q.hashCode() ^ sprqi.spr___108(spr___4, 0, 7);
    }

    /**
     * Divides this field element by specified element and returns the result.
     * 
     * @param b field element
     * @return a spr___4
     */
    public sprwj spr___2(sprwj b)
    {
        int[] z = sprUj.spr___70();
        sprvl.spr___15(sprKK.MODULUS_LIMBS, ((sprrl)b).spr___4, z);
        sprKK.spr___22(z, spr___4, z);
        return new sprrl(z);
    }

    /**
     * Returns the multiplicative inverse of this element.
     * 
     * @return a spr___4
     */
    public sprwj spr___77()
    {
        int[] z = sprUj.spr___70();
        sprvl.spr___15(sprKK.MODULUS_LIMBS, spr___4, z);
        return new sprrl(z);
    }

    /**
     * Multiplies the specified element to this element and returns the result.
     * 
     * @param b field element
     * @return a spr___4
     */
    public sprwj spr___4(sprwj b)
    {
        int[] z = sprUj.spr___70();
        sprKK.spr___22(spr___4, ((sprrl)b).spr___4, z);
        return new sprrl(z);
    }

    /**
     * Returns the additive inverse of this element.
     * 
     * @return a spr___4
     */
    public sprwj spr___68()
    {
        int[] z = sprUj.spr___70();
        sprKK.spr__(spr___4, z);
        return new sprrl(z);
    }

    /**
     * Return the result that this element is the specified spr___4.
     * 
     * @return true if this element is the spr___4 of 1
     */
    public boolean spr___15()
    {
        return sprUj.isOne(spr___4);
    }

    /**
     * Returns whether the lowest bit of this element is set.
     * 
     * @return true if bit 0 is 1
     */
    public boolean spr___21()
    {
        return sprUj.getBit(spr___4, 0) == 1;
    }

    /**
     * Return the result that this element is the specified spr___4.
     * 
     * @return true if this element is the spr___4 of 0
     */
    public boolean spr___5()
    {
        return sprUj.spr___79(spr___4);
    }

    /**
     * Returns the bit length of the field.
     * 
     * @return a spr___4
     */
    public int spr___45()
    {
        return Q.bitLength();
    }

    /**
     * Multiply this element by itself.
     * 
     * @return a spr___4
     */
    public sprwj spr___8()
    {
        int[] z = sprUj.spr___70();
        sprKK.spr___2(spr___4, z);
        return new sprrl(z);
    }

    /**
     * Subtracts this field element by specified element and returns the result.
     * 
     * @param b field element
     * @return a spr___4
     */
    public sprwj spr___70(sprwj b)
    {
        int[] z = sprUj.spr___70();
        sprKK.spr___8(spr___4, ((sprrl)b).spr___4, z);
        return new sprrl(z);
    }

    /**
     * Return the spr___4 of a big integer.
     * 
     * @return a spr___4
     */
    public BigInteger spr___23()
    {
        return sprUj.toBigInteger(spr___4);
    }

    /**
     * Returns a square root of this element, or null if none exists.
     * Zero and one are returned unchanged.
     * 
     * @return a spr___4
     */
    public sprwj spr__()
    {
        if (sprUj.spr___79(spr___4) || sprUj.isOne(spr___4))
        {
            return this;
        }

        int[] a = spr___4;
        int[] x1 = sprUj.spr___70();
        sprKK.spr___2(a, x1);
        sprKK.spr___22(x1, a, x1);
        sprKK.spr___2(x1, x1);
        sprKK.spr___22(x1, a, x1);

        int[] x2 = sprUj.spr___70();
        sprKK.spr___2(x1, x2);
        sprKK.spr___22(x2, a, x2);

        int[] t1 = sprUj.spr___70();
        sprKK.square(x2, 4, t1);
        sprKK.spr___22(t1, x2, t1);

        int[] t2 = sprUj.spr___70();
        sprKK.square(t1, 3, t2);
        sprKK.spr___22(t2, x1, t2);

        sprKK.square(t2, 8, t2);
        sprKK.spr___22(t2, t1, t2);

        sprKK.square(t2, 4, t1);
        sprKK.spr___22(t1, x2, t1);

        sprKK.square(t1, 19, x2);
        sprKK.spr___22(x2, t2, x2);

        int[] t3 = sprUj.spr___70();
        sprKK.square(x2, 42, t3);
        sprKK.spr___22(t3, x2, t3);

        sprKK.square(t3, 23, x2);
        sprKK.spr___22(x2, t1, x2);

        sprKK.square(x2, 84, t1);
        sprKK.spr___22(t1, t3, t1);

        sprKK.square(t1, 20, t1);
        sprKK.spr___22(t1, t2, t1);

        sprKK.square(t1, 3, t1);
        sprKK.spr___22(t1, a, t1);

        sprKK.square(t1, 2, t1);
        sprKK.spr___22(t1, a, t1);

        sprKK.square(t1, 4, t1);
        sprKK.spr___22(t1, x1, t1);

        sprKK.spr___2(t1, t1);
        sprKK.spr___2(t1, t3);

        if (sprUj.eq(a, t3))
        {
            return new sprrl(t1);
        }

        sprKK.spr___22(t1, sqrtConstant, t1);
        sprKK.spr___2(t1, t3);

        if (sprUj.eq(a, t3))
        {
            return new sprrl(t1);
        }

        return null;
    }

    /**
     * Doubles this element.
     * 
     * @return a spr___4
     */
    public sprwj spr___14()
    {
        int[] z = sprUj.spr___70();
        sprKK.spr___38(spr___4, z);
        return new sprrl(z);
    }

    /**
     * Return the name of the field.
     * 
     * @return a spr___4
     */
    public String spr___64()
    {
        return sprmlb.spr___15("");
    }
}
