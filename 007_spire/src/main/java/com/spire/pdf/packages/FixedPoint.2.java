/*
 * Represents arbitrary-precision binary fixed-point numbers, where value holds the number
 * multiplied by 2^scale. Every instance is immutable, and each operation returns a new one.
 * Operations that take two instances first require equal scales, except that multiplying two
 * instances returns a result at twice the scale. Operations that take a plain integer shift it
 * left by scale to line it up before using it.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class FixedPoint
{
    /**
     * Gives the number of fractional binary digits. For example, with scale 3 the number 5 is
     * stored as value 40.
     */
    private final int scale;
    private final BigInteger value;

    public BigInteger round()
    {
        // Converts sprBa.spr___3 from scale 1 to this scale and adds it to this number before the
        // flooring conversion.
        FixedPoint point = new FixedPoint(sprBa.spr___3, 1);
        point = point.setScale(scale);

        point = add(point);
        return point.toBigInteger();
    }

    public FixedPoint multiply(BigInteger b)
    {
        // No shift is needed here because a plain integer factor keeps the scale unchanged.
        return new FixedPoint(value.multiply(b), scale);
    }

    public FixedPoint add(FixedPoint that)
    {
        checkSameScale(that);
        return new FixedPoint(value.add(that.value), scale);
    }

    public BigInteger toBigInteger()
    {
        // BigInteger.shiftRight floors toward negative infinity. For example, value -3 at scale 1
        // (-1.5) gives -2.
        return value.shiftRight(scale);
    }

    private void checkSameScale(FixedPoint that)
    {
        if (this.scale != that.scale)
        {
            throw new IllegalArgumentException(
                    spryh.spr___15(""));
        }
    }

    public FixedPoint shiftLeft(int n)
    {
        return new FixedPoint(value.shiftLeft(n), scale);
    }

    public int compareToInteger(BigInteger that)
    {
        // Shifts the integer up instead of truncating this number, so fractions still count. For
        // example, 2.5 compared with 2 gives a positive result.
        return value.compareTo(that.shiftLeft(scale));
    }

    public long longValue()
    {
        return toBigInteger().longValue();
    }

    public int compareTo(FixedPoint that)
    {
        checkSameScale(that);
        return value.compareTo(that.value);
    }

    public int getScale()
    {
        return scale;
    }

    public static FixedPoint of(BigInteger value, int scale)
    {
        return new FixedPoint(value.shiftLeft(scale), scale);
    }

    @Override
    public boolean equals(Object that)
    {
        if (this == that)
        {
            return true;
        }
        
        if (!(that instanceof FixedPoint))
        {
            return false;
        }

        FixedPoint thatFixed = (FixedPoint) that;
        return value.equals(thatFixed.value) && this.scale == thatFixed.scale;
    }

    public FixedPoint divide(FixedPoint that)
    {
        checkSameScale(that);

        // Pre-shifting keeps the quotient at this scale. For example, at scale 2, 3 (value 12)
        // divided by 2 (value 8) gives 48/8 = 6, which is 1.5. BigInteger.divide truncates toward
        // zero.
        BigInteger num = value.shiftLeft(scale);
        return new FixedPoint(num.divide(that.value), scale);
    }

    public int intValue()
    {
        return toBigInteger().intValue();
    }

    @Override
    public int hashCode()
    {
        return value.hashCode() ^ scale;
    }

    public FixedPoint subtractInteger(BigInteger val)
    {
        return new FixedPoint(value.subtract(val.shiftLeft(scale)), scale);
    }

    public FixedPoint negate()
    {
        return new FixedPoint(value.negate(), scale);
    }

    public FixedPoint addInteger(BigInteger val)
    {
        return new FixedPoint(value.add(val.shiftLeft(scale)), scale);
    }

    public FixedPoint multiply(FixedPoint that)
    {
        checkSameScale(that);
        // The product carries both scale factors. For example, at scale 2, 6 × 8 = 48 at scale 4,
        // which is 3.
        return new FixedPoint(value.multiply(that.value), scale + scale);
    }

    public FixedPoint divideInteger(BigInteger b)
    {
        // Dividing by a plain integer truncates toward zero and keeps the scale.
        return new FixedPoint(value.divide(b), scale);
    }

    public FixedPoint(BigInteger value, int scale)
    {
        if (scale < 0)
        {
            throw new IllegalArgumentException(
                    sprdfB
                            .spr___23(""));
        }
        // The value is taken as already scaled, unlike in of().
        this.value = value;
        this.scale = scale;
    }

    private static final long ONE = 1L;

    public FixedPoint setScale(int newScale)
    {
        if (newScale < 0)
        {
            throw new IllegalArgumentException(
                    spryh.spr___15(""));
        }

        if (newScale == scale)
        {
            return this;
        }

        // A smaller newScale gives a negative shift, which BigInteger performs as a flooring right
        // shift that drops low bits.
        return new FixedPoint(value.shiftLeft(newScale - scale), newScale);
    }

    @Override
    public String toString()
    {
        if (scale == 0)
        {
            return value.toString();
        }

        BigInteger intPart = toBigInteger();
        // For a non-negative value this holds the low scale bits. For example, value 13 at scale 2
        // gives 13 - 12 = 1.
        BigInteger fractPart = value.subtract(intPart.shiftLeft(scale));

        if (value.signum() == -1)
        {
            fractPart = sprBa.spr___3.shiftLeft(scale)
                    .subtract(fractPart);
        }

        if (intPart.signum() == -1 && !fractPart.equals(sprBa.spr__))
        {
            intPart = intPart.add(sprBa.spr___3);
        }

        String intValue = intPart.toString();

        String fractValue = fractPart.toString(2);

        // The fraction is written in binary, left-padded with zeros to exactly scale digits. For
        // example, at scale 3, "1" becomes "001".
        char[] fract = new char[scale];
        int nBitsFract = fractValue.length();

        int nPadding = scale - nBitsFract;
        for (int i = 0; i < nPadding; i++)
        {
            fract[i] = '0';
        }

        for (int i = 0; i < nBitsFract; i++)
        {
            fract[i + nPadding] = fractValue.charAt(i);
        }

        String fractPaddedValue = new String(fract);

        StringBuffer result = new StringBuffer(intValue);
        
        StringBuffer p1 = result.append("");
        
        p1.append(fractPaddedValue);
        
        return p1.toString();
    }

    public FixedPoint subtract(FixedPoint that)
    {
        // The scale check happens inside add.
        return this.add(that.negate());
    }
}
