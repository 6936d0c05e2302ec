package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * The IntFieldElement class
 *
 */
public class IntFieldElement extends FieldElement
{
    /**
     * Big integer.
     */
    public static final BigInteger Q = Constants.ORDER;
    
    /**
     * Factor tried when the first square root candidate fails.
     */
    private static final int[] sqrtConstant = {};

    /**
     * Represents value.
     */
    public int[] value;

    /**
     * Creates and initializes a new instance of the IntFieldElement class with a new value.
     */
    public IntFieldElement()
    {
        this.value = Nat.create();
    }

    /**
     * Creates and initializes a new instance of the IntFieldElement class from a big integer.
     * 
     * @param x big integer
     */
    public IntFieldElement(BigInteger x)
    {
        if (x == null || x.signum() < 0 || x.compareTo(Q) >= 0)
        {
            throw new IllegalArgumentException(Messages2.get(""));
        }

        this.value = Mod.fromBigInteger(x);
    }

    /**
     * Creates and initializes a new instance of the IntFieldElement class from 
     * integer array.
     * 
     * @param x big integer array
     */
    public IntFieldElement(int[] x)
    {
        this.value = x;
    }

    /**
     * Adds the specified element to this element and returns the result.
     * 
     * @param b field element
     * @return a value
     */
    public FieldElement add(FieldElement b)
    {
        int[] result = Nat.create();
        Mod.add(value, ((IntFieldElement)b).value, result);
        return new IntFieldElement(result);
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

        if (!(other instanceof IntFieldElement))
        {
            return false;
        }

        IntFieldElement o = (IntFieldElement)other;
        return Nat.eq(value, o.value);
    }

    /**
     * Returns the hash code of this element.
     * 
     * @return a value
     */
    public int hashCode()
    {
        return Q.hashCode() ^ Arrays2.hashCode(value, 0, 7);
    }

    /**
     * Divides this field element by specified element and returns the result.
     * 
     * @param b field element
     * @return a value
     */
    public FieldElement divide(FieldElement b)
    {
        int[] z = Nat.create();
        Mod.inverse(Mod.P, ((IntFieldElement)b).value, z);
        Mod.multiply(z, value, z);
        return new IntFieldElement(z);
    }

    /**
     * Returns the multiplicative inverse of this element.
     * 
     * @return a value
     */
    public FieldElement invert()
    {
        int[] z = Nat.create();
        Mod.inverse(Mod.P, value, z);
        return new IntFieldElement(z);
    }

    /**
     * Multiplies the specified element to this element and returns the result.
     * 
     * @param b field element
     * @return a value
     */
    public FieldElement multiply(FieldElement b)
    {
        int[] z = Nat.create();
        Mod.multiply(value, ((IntFieldElement)b).value, z);
        return new IntFieldElement(z);
    }

    /**
     * Returns the additive inverse of this element.
     * 
     * @return a value
     */
    public FieldElement negate()
    {
        int[] z = Nat.create();
        Mod.negate(value, z);
        return new IntFieldElement(z);
    }

    /**
     * Return the result that this element is the specified value.
     * 
     * @return true if this element is the value of 1
     */
    public boolean isOne()
    {
        return Nat.isOne(value);
    }

    /**
     * Returns whether the lowest bit of this element is set.
     * 
     * @return true if bit 0 is 1
     */
    public boolean testBitZero()
    {
        return Nat.getBit(value, 0) == 1;
    }

    /**
     * Return the result that this element is the specified value.
     * 
     * @return true if this element is the value of 0
     */
    public boolean isZero()
    {
        return Nat.isZero(value);
    }

    /**
     * Returns the bit length of the field.
     * 
     * @return a value
     */
    public int getFieldSize()
    {
        return Q.bitLength();
    }

    /**
     * Multiply this element by itself.
     * 
     * @return a value
     */
    public FieldElement square()
    {
        int[] z = Nat.create();
        Mod.square(value, z);
        return new IntFieldElement(z);
    }

    /**
     * Subtracts this field element by specified element and returns the result.
     * 
     * @param b field element
     * @return a value
     */
    public FieldElement subtract(FieldElement b)
    {
        int[] z = Nat.create();
        Mod.subtract(value, ((IntFieldElement)b).value, z);
        return new IntFieldElement(z);
    }

    /**
     * Return the value of a big integer.
     * 
     * @return a value
     */
    public BigInteger toBigInteger()
    {
        return Nat.toBigInteger(value);
    }

    /**
     * Returns a square root of this element, or null if none exists.
     * Zero and one are returned unchanged.
     * 
     * @return a value
     */
    public FieldElement sqrt()
    {
        if (Nat.isZero(value) || Nat.isOne(value))
        {
            return this;
        }

        int[] a = value;
        int[] x1 = Nat.create();
        Mod.square(a, x1);
        Mod.multiply(x1, a, x1);
        Mod.square(x1, x1);
        Mod.multiply(x1, a, x1);

        int[] x2 = Nat.create();
        Mod.square(x1, x2);
        Mod.multiply(x2, a, x2);

        int[] t1 = Nat.create();
        Mod.squareN(x2, 4, t1);
        Mod.multiply(t1, x2, t1);

        int[] t2 = Nat.create();
        Mod.squareN(t1, 3, t2);
        Mod.multiply(t2, x1, t2);

        Mod.squareN(t2, 8, t2);
        Mod.multiply(t2, t1, t2);

        Mod.squareN(t2, 4, t1);
        Mod.multiply(t1, x2, t1);

        Mod.squareN(t1, 19, x2);
        Mod.multiply(x2, t2, x2);

        int[] t3 = Nat.create();
        Mod.squareN(x2, 42, t3);
        Mod.multiply(t3, x2, t3);

        Mod.squareN(t3, 23, x2);
        Mod.multiply(x2, t1, x2);

        Mod.squareN(x2, 84, t1);
        Mod.multiply(t1, t3, t1);

        Mod.squareN(t1, 20, t1);
        Mod.multiply(t1, t2, t1);

        Mod.squareN(t1, 3, t1);
        Mod.multiply(t1, a, t1);

        Mod.squareN(t1, 2, t1);
        Mod.multiply(t1, a, t1);

        Mod.squareN(t1, 4, t1);
        Mod.multiply(t1, x1, t1);

        Mod.square(t1, t1);
        Mod.square(t1, t3);

        if (Nat.eq(a, t3))
        {
            return new IntFieldElement(t1);
        }

        Mod.multiply(t1, sqrtConstant, t1);
        Mod.square(t1, t3);

        if (Nat.eq(a, t3))
        {
            return new IntFieldElement(t1);
        }

        return null;
    }

    /**
     * Doubles this element.
     * 
     * @return a value
     */
    public FieldElement twice()
    {
        int[] z = Nat.create();
        Mod.twice(value, z);
        return new IntFieldElement(z);
    }

    /**
     * Return the name of the field.
     * 
     * @return a value
     */
    public String getFieldName()
    {
        return Strings2.get("");
    }
}
