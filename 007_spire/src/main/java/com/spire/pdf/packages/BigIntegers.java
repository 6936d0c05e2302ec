/*
 * Static helpers that wrap java.math.BigInteger arithmetic, comparisons and conversions, plus
 * random-number generation that shares one lazily created SecureRandom. The overloads taking an
 * int or long widen it with BigInteger.valueOf before delegating. The narrowing conversions keep
 * only the low-order bits, as longValue and intValue do.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Random;

public class BigIntegers
{
    public static final int LIMIT = 100;
    private static volatile Random random;

    public static long toLong(BigInteger value)
    {
        // Keeps only the low 64 bits, so 2^64 + 5 returns 5 rather than failing.
        return value.longValue();
    }

    public static BigInteger multiply(BigInteger value1, BigInteger value2)
    {
        return value1.multiply(value2);
    }

    public static BigInteger fromInt(int value)
    {
        return BigInteger.valueOf(value);
    }

    public static BigInteger add(BigInteger value1, BigInteger value2)
    {
        return value1.add(value2);
    }

    public static BigInteger fromLong(long value)
    {
        return BigInteger.valueOf(value);
    }

    public static int toInt(BigInteger value)
    {
        return value.intValue();
    }

    public static boolean isGreaterThan(BigInteger value1, long value2)
    {
        return (value1.compareTo(BigInteger.valueOf(value2)) > 0);
    }

    public static boolean isLessThan(BigInteger value1, BigInteger value2)
    {
        return (value1.compareTo(value2) < 0);
    }

    public static BigInteger fromBytes(byte[] bytes)
    {
        // Signum 1 reads the bytes as an unsigned big-endian magnitude, so {0xFF} gives 255 rather
        // than -1, and an empty array gives zero.
        return new BigInteger(1, bytes);
    }

    public static boolean isGreaterThan(BigInteger value1, int value2)
    {
        return (value1.compareTo(BigInteger.valueOf(value2)) > 0);
    }

    public static boolean isEqual(BigInteger o1, BigInteger o2)
    {
        return o1.equals(o2);
    }

    public static BigInteger parse(String s)
    {
        return new BigInteger(s);
    }

    public static BigInteger randomBits(int length)
    {
        // The result is uniform over 0 to 2^length - 1; a negative length throws
        // IllegalArgumentException.
        return new BigInteger(length, getRandom());
    }

    public static BigInteger subtract(BigInteger value1, BigInteger value2)
    {
        return value1.subtract(value2);
    }

    private static Random getRandom()
    {
        if (random == null)
        {
            random = new SecureRandom();
        }

        return random;
    }

    public static BigInteger subtract(BigInteger value1, int value2)
    {
        return value1.subtract(BigInteger.valueOf(value2));
    }

    public static BigInteger probablePrime(int bits)
    {
        // BigInteger.probablePrime throws ArithmeticException when bits is below 2.
        return BigInteger.probablePrime(bits, getRandom());
    }

    public static BigInteger divide(BigInteger value1, BigInteger value2)
    {
        // The quotient is truncated toward zero, so -7 / 2 gives -3; a zero divisor throws
        // ArithmeticException.
        return value1.divide(value2);
    }

    public static boolean isGreaterThan(BigInteger value1, BigInteger value2)
    {
        return value1.compareTo(value2) > 0;
    }

    public static BigInteger multiply(BigInteger value1, long value2)
    {
        return value1.multiply(BigInteger.valueOf(value2));
    }

    public static byte[] toUnsignedBytes(BigInteger x)
    {
        byte[] out = x.toByteArray();
        // toByteArray emits two's complement and adds a zero byte when the magnitude's top bit is
        // set, so 255 becomes {0x00, 0xFF} and is trimmed to {0xFF}; zero becomes {0x00} and is
        // trimmed to an empty array.
        if (out[0] == 0)
        {
            int output = out.length - 1;
            byte[] data = new byte[output];
            System.arraycopy(out, 1, data, 0, out.length - 1);
            return data;
        }
        return out;
    }

    public static BigInteger add(BigInteger value1, int value2)
    {
        return value1.add(BigInteger.valueOf(value2));
    }

    public static boolean isGreaterThanOrEqual(BigInteger value1, BigInteger value2)
    {
        return value1.compareTo(value2) >= 0;
    }

    public static BigInteger divide(BigInteger value1, long value2)
    {
        return value1.divide(BigInteger.valueOf(value2));
    }

    public static int modToInt(BigInteger value1, long value2)
    {
        // mod always returns a value from 0 to value2 - 1, so -7 mod 3 gives 2; value2 must be
        // positive or ArithmeticException is thrown.
        return toInt(value1.mod(BigInteger.valueOf(value2)));
    }

    public static BigInteger mod(BigInteger x, BigInteger m)
    {
        return x.mod(m);
    }

    public static boolean isEqual(BigInteger value1, int value2)
    {
        return value1.equals(BigInteger.valueOf(value2));
    }

    public static boolean isLessThanOrEqual(BigInteger value1, BigInteger value2)
    {
        return value1.compareTo(value2) <= 0;
    }
}
