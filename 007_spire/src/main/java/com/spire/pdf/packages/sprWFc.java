/*
 * A decimal number held as a BigDecimal, kept between the bounds MIN and spr_____25 and usually
 * normalized to at most 28 fractional digits. Static methods do the arithmetic, the comparisons,
 * the conversions to and from primitives and the parsing, and most of them return null or false
 * when an operand is null. Every checked conversion first compares the value with the target
 * type's range and then truncates toward zero through spr___117. toBits and the int[] constructor
 * map the value to and from four ints: three words of a 96-bit magnitude and a flags word that
 * holds the sign and the scale.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

import java.math.BigDecimal;
import java.math.BigInteger;

@sprGg
public class sprWFc extends sprIJa<sprWFc> implements sprwF, sprJD, Comparable<sprWFc>  {
    public static final sprWFc spr_____25;

    private static sprWFc MAX_DIV_10;
    private static final int PRECISION_3 = 3;

    private static final long MAGIC_MASK = 2130771967L;
    public static final sprWFc spr_____8;
    private static final int PRECISION_3_ALT = 3;
    private static final int INT_MIN_MARK = -2147483648;
    private static final int SCALE_10 = 10;

    /**
     * BigDecimal is immutable, so CloneTo and Clone can share one instance between copies.
     * Comparisons ignore the scale, but toBits and hashCode both see it.
     */
    private BigDecimal value;
    /**
     * MIN is built through the String constructor, which skips the range check. It is set by a
     * field initializer, so it exists before the static block builds anything through the checked
     * BigDecimal constructor.
     */
    public static final sprWFc MIN = new sprWFc(spriX.spr___23(""));
    private static final int SCALE_20 = 20;

    public static final sprWFc spr_;
    private static final int SCALE_10_ALT = 10;
    private static final int MAX_DIGITS_29 = 29;
    private static final int SCALE_19 = 19;
    private static final int SCALE_15 = 15;
    public static final sprWFc spr__;
    private static final int SCALE_16 = 16;
    private static final int SCALE_7 = 7;
    private static final int DIGITS_5 = 5;
    private static final int MAX_SCALE_28 = 28;
    private static final int DIGITS_5_ALT = 5;
    public static sprWFc mod(sprWFc decimal, sprWFc decimal2) {
        return remainder(decimal, decimal2);
    }

    public static short toUnsignedShort(sprWFc decimal) { return (short)((int)(longValue(decimal) & 0xFFL)); }

    @Override
    public void CloneTo(sprWFc c) {
        c.value = this.value;
    }

    public static sprWFc unaryPlus(sprWFc decimal) {
        return decimal;
    }

    public static sprWFc minus(sprWFc decimal, sprWFc decimal2) {
        return spr_(decimal, decimal2);
    }

    /**
     * The sign of the result follows the dividend, so -7 and 3 give -1. A zero divisor throws
     * sprnFc, and a zero dividend returns spr_ directly.
     */
    public static sprWFc remainder(sprWFc decimal, sprWFc decimal2) {
        if (decimal == null || decimal2 == null)
            return null;
        if (decimal2.isZero())
            throw new sprnFc();
        if (decimal.isZero())
            return spr_;
        return ofBigDecimal(decimal.value.remainder(decimal2.value));
    }

    // Packs the value into four ints: three little-endian 32-bit words of the
    // 96-bit magnitude followed by a flags word holding sign and scale.
    public static int[] toBits(sprWFc decimal) {
        sprWFc decimal2 = decimal;
        boolean bl = false;
        // A negative value is packed as its magnitude, and bl remembers the sign for the flags
        // byte.
        if (spr_____127(decimal, spr_)) {
            decimal2 = spr_____35(decimal);
            bl = true;
        }

        int i = decimal2.value.scale();
        BigDecimal bigDecimal = decimal2.value;
        // A negative scale such as 1E+2 is expanded to 100 with scale 0. This is exact, and it
        // keeps the scale byte non-negative.
        if (i < 0) {
            bigDecimal = bigDecimal.setScale(0);
            i = 0;
        }

        // toByteArray is big-endian two's complement. The loop copies its lowest bytes into the
        // right end of the 12-byte buffer and drops any bytes beyond 12, including the leading
        // zero sign byte that a full 96-bit magnitude needs.
        byte[] arrby = bigDecimal.unscaledValue().toByteArray();
        byte[] arrby2 = new byte[12];
        int n2 = arrby.length - 1;
        int n3 = arrby2.length - 1;
        while (n3 >= 0) {
            arrby2[n3] = arrby[n2--];
            if (n2 < 0)
                break;
            --n3;
        }

        // In the flags bytes, byte 1 holds the scale and byte 0 holds -128 for a negative value.
        // For -1.5 the magnitude is 15 with scale 1, so arrby2[11] is 15 and the flags bytes are
        // {-128, 1, 0, 0}.
        byte[] arrby3 = new byte[4];
        if (i > 0)
            arrby3[1] = (byte)i;

        if (bl)
            arrby3[0] = -128;

        int[] n = new int[4];
        byte[] arrby4 = new byte[4];
        byte[] arrby5 = new byte[4];
        byte[] arrby6 = new byte[4];
        // Each group of four is reversed. Bytes 8..11, the lowest-order ones, become n[0], and
        // bytes 0..3 become n[2]. The int[] constructor reverses the bytes again to rebuild the
        // magnitude.
        arrby4[3] = arrby2[11];
        arrby4[2] = arrby2[10];
        arrby4[1] = arrby2[9];
        arrby4[0] = arrby2[8];

        arrby5[3] = arrby2[7];
        arrby5[2] = arrby2[6];
        arrby5[1] = arrby2[5];
        arrby5[0] = arrby2[4];

        arrby6[3] = arrby2[3];
        arrby6[2] = arrby2[2];
        arrby6[1] = arrby2[1];
        arrby6[0] = arrby2[0];

        n[0] = spryIB.spr___67(arrby4, 0, false);
        n[1] = spryIB.spr___67(arrby5, 0, false);
        n[2] = spryIB.spr___67(arrby6, 0, false);
        n[3] = spryIB.spr___67(arrby3, 0, false);
        return n;
    }

    @Override
    public long spr__(spreD spr_d) {
        return sprSic.spr___4(this);
    }

    public static sprWFc decrement(sprWFc decimal) {
        return spr___46(decimal, spr_____8);
    }

    public static sprWFc ofLong(long value) {
        BigDecimal bigDecimal = new BigDecimal(value & ~0L);
        if (bigDecimal.scale() > SCALE_20)
            bigDecimal = bigDecimal.setScale(SCALE_20, 4);
        return new sprWFc(bigDecimal);
    }

    public static sprWFc spr_(sprWFc decimal, sprWFc decimal2) {
        if (decimal != null && decimal2 != null)
            return ofBigDecimal(decimal.value.subtract(decimal2.value));
        return null;
    }

    public static sprWFc spr___123(sprWFc decimal, sprWFc decimal2) {
        if (decimal == null || decimal2 == null)
            return null;
        if (decimal2.isZero())
            throw new sprnFc();
        if (decimal.isZero())
            return spr_;
        // Rounding mode 4 is ROUND_HALF_UP, at 28 places. 1/3 gives 0.333… with 28 threes.
        // Stripping trailing zeros turns 10/5 into 2, but it turns 100/1 into 1E+2, so the
        // negative scale is reset to 0 to get 100.
        BigDecimal bigDecimal = decimal.value.divide(decimal2.value, 28, 4);
        bigDecimal = bigDecimal.stripTrailingZeros();
        if (bigDecimal.scale() < 0)
            bigDecimal = bigDecimal.setScale(0, 4);
        return ofBigDecimal(bigDecimal);
    }

    public boolean spr___75(sprWFc valueType) {
        return equalsNumeric(valueType, this);
    }

    public static float spr___70(sprWFc decimal) {
        return decimal.value.floatValue();
    }

    /**
     * Never throws. Null text or any exception from parsing leaves spr_ (zero) in relt[0] and
     * returns false. Style 111 is used with no culture, so parseInternal falls back to
     * sprwbc.spr___7().
     */
    public static boolean tryParse(String s, sprWFc[] relt) {
        if (s == null) {
            relt[0] = spr_;
            return false;
        }

        try {
            return parseInternal(s, 111, (spreD)null, relt, false);
        } catch(Exception e) {
            relt[0] = spr_;
            return false;
        }
    }

    public static sprWFc ofLongScaled(long value) {
        return spr___17(spr___100(value), spr___90(10000));
    }

    /**
     * The value must lie between 0 and 4294967295 and is then truncated toward zero. intValue
     * keeps the low 32 bits, and the mask reads them as unsigned, so 4000000000 comes back as
     * 4000000000 rather than a negative int.
     */
    public static long toUnsignedInt(sprWFc decimal) {
        if (spr___97(decimal, ofLongScale10(4294967295L)) || spr_____127(decimal, ofLongScale10(0)))
            throw new sprSXB(spriX.spr___23(""));
        return (spr___117(decimal).value.intValue() & 0xFFFFFFFFL);
    }

    @Override
    public int hashCode() { return this.value.hashCode(); }

    private static long longValue(sprWFc decimal) { return decimal.value.longValue(); }

    @Override
    public sprWFc spr___73(spreD spr_d) {
        return this;
    }

    @sprze(spr___3 = false)
    public static sprWFc spr___77(byte b) {
        return spr___90(b);
    }

    @Override
    public sprWFc Clone() {
        sprWFc valueType = new sprWFc();
        CloneTo(valueType);
        return valueType;
    }

    public static sprWFc abs(sprWFc decimal) {
        return new sprWFc(decimal.value.abs());
    }

    /**
     * For a null operand this and the other ordering tests (spr_____34, spr___97, spr___120)
     * return false. spr___81 itself has no null check.
     */
    public static boolean spr_____127(sprWFc decimal, sprWFc decimal2) {
        if (decimal == null || decimal2 == null)
            return false;
        if (spr___81(decimal, decimal2) < 0)
            return true;
        return false;
    }

    private static long longOf(sprWFc decimal) { return decimal.value.longValue(); }

    @Override
    public long spr___45(spreD spr_d) {
        return sprSic.spr___160(this);
    }

    public static boolean spr_____34(sprWFc decimal, sprWFc decimal2) {
        if (decimal == null || decimal2 == null)
            return false;
        if (spr___81(decimal, decimal2) >= 0)
            return true;
        return false;
    }

    public String format(String s) {
        return toString(s, (spreD)null);
    }

    @Override
    public Object clone() {
        return Clone();
    }

    @Override
    public String spr___23(spreD spr_d) {
        return toString("", spr_d);
    }

    @Override
    public Object spr___3(sprHwB spr_rhB, spreD spr_d) {
        if (spr_rhB == null)
            throw new sprKhc(sprgsA.spr___23(""));

        throw new sprvyB();
    }

    @sprze(spr___3 = false)
    public static sprWFc ofLongFixed(long value) {
        return ofLong(value);
    }

    public static sprWFc scaleBy(sprWFc decimal, short places) {
        return sprWKB.spr___67(decimal, places);
    }

    public static int toUnsignedShortInt(sprWFc decimal) {
        if (spr___97(decimal, spr___90(65535)) || spr_____127(decimal, spr___90(0)))
            throw new sprSXB(spriX.spr___23(""));
        return (spr___117(decimal).value.shortValue() & 0xFFFF);
    }

    public static int spr___81(sprWFc decimal, sprWFc decimal2) {
        return decimal.value.compareTo(decimal2.value);
    }

    @Override
    public byte spr___66(spreD spr_d) {
        return sprSic.spr___232(this);
    }

    /**
     * Returns true or throws, with the result in relt[0]. The bits of i select the steps: the
     * switch handles styles 7, 167, 111 and 383, bit 0x20 decides whether the separator text is
     * rejected or removed, and bit 0x100 picks which format string is that separator.
     */
    public static boolean parseInternal(String s, int i, spreD spr_d, sprWFc[] relt, boolean b) {
        sprwbc numberFormatInfo;
        String s3 = s;
        if (spr_d == null)
            numberFormatInfo = sprwbc.spr___7();
        else
            numberFormatInfo = sprwbc.spr___64(spr_d);

        if (sprbRB.spr___141(s3, sprgsA.spr___23("")))
            s = sprbRB.spr___66(s, spriX.spr___23(""), "");

        s = sprbRB.spr___12(s);
        switch (i) {
            case 7:
            case 167:
                if (sprbRB.spr___24(s, numberFormatInfo.spr_____34()) != -1) {
                    s = sprbRB.spr___66(s, numberFormatInfo.spr_____34(), "");
                }
                break;
            case 111:
                // When the text starts with the sprgsA marker and ends with the spriX marker, both
                // are cut off. The inner text is trimmed and prefixed with
                // numberFormatInfo.spr_____126(), so the value is parsed with that prefix.
                if (s.startsWith(sprgsA.spr___23("")) && s.endsWith(spriX.spr___23(""))) {
                    s = sprbRB.spr___128(s, 1, s.length() - 2);
                    s = sprbRB.spr___12(s);
                    s = new StringBuilder().insert(0, numberFormatInfo.spr_____126()).append(s).toString();
                }
                // The spr_____34 text is not removed when it is the same String object as
                // spr_____30, so that text is still there for the 0x20 check below.
                if (sprbRB.spr___24(s, numberFormatInfo.spr_____34()) != -1 && (numberFormatInfo.spr_____34() != numberFormatInfo.spr_____30())) {
                    s = sprbRB.spr___66(s, numberFormatInfo.spr_____34(), "");
                }
                break;
            case 383:
                if (sprbRB.spr___24(s, numberFormatInfo.spr_____128()) != -1) {
                    s = sprbRB.spr___66(s, numberFormatInfo.spr_____128(), "");
                    s = sprbRB.spr___12(s);
                }
                if (s.startsWith(sprgsA.spr___23("")) && s.endsWith(spriX.spr___23(""))) {
                    s = sprbRB.spr___128(s, 1, s.length() - 2);
                    s = sprbRB.spr___12(s);
                    s = new StringBuilder().insert(0, numberFormatInfo.spr_____126()).append(s).toString();
                }
                if (sprbRB.spr___24(s, numberFormatInfo.spr_____34()) != -1) {
                    s = sprbRB.spr___66(s, numberFormatInfo.spr_____34(), "");
                }
                break;
        }

        try {
            // When bit 0x20 is clear, a text that sprbRB.spr___141 matches against s2 is refused
            // with sprNsB. When the bit is set, every occurrence of s2 is deleted before the
            // number is read.
            if ((i & 0x20) == 0) {
                String s2 = null;
                if ((i & 0x100) != 0)
                    s2 = numberFormatInfo.spr___205();
                else
                    s2 = numberFormatInfo.spr_____30();

                if (sprbRB.spr___141(s, s2))
                    throw new sprNsB();
            } else {
                String s2 = null;
                if ((i & 0x100) != 0)
                    s2 = numberFormatInfo.spr___205();
                else
                    s2 = numberFormatInfo.spr_____30();

                if (sprbRB.spr___24(s, s2) != -1) {
                    s = sprbRB.spr___66(s, s2, "");
                }
            }

            // BigDecimal reads the remaining text. Its NumberFormatException is rethrown as
            // sprNsB, and a value outside MIN..spr_____25 throws sprSXB before relt[0] is set.
            BigDecimal bigDecimal = new BigDecimal(s);
            if (bigDecimal.compareTo(spr_____25.value) > 0 || bigDecimal.compareTo(MIN.value) < 0)
                throw new sprSXB();

            relt[0] = ofBigDecimal(bigDecimal);
        } catch (NumberFormatException e) {
            throw new sprNsB(e.getMessage());
        }
        return true;
    }

    public static sprWFc spr___93(byte b) {
        return spr___90(b & 255);
    }

    public static sprWFc parse(String s, int i) {
        return spr___99(s, i, (spreD)null);
    }

    public static byte toByte(sprWFc decimal) {
        if (spr___97(decimal, spr___90(127)) || spr_____127(decimal, spr___90(-128)))
            throw new sprSXB(sprgsA.spr___23(""));
        return (spr___117(decimal).value.byteValue());
    }

    public static long toLong(sprWFc decimal) {
        if (spr___97(decimal, new sprWFc("")) || spr_____127(decimal, ofLong(0)))
            throw new sprSXB(spriX.spr___23(""));
        return (spr___117(decimal).value.longValue());
    }

    public static boolean spr___91(sprWFc decimal, sprWFc decimal2) {
        if (decimal == null || decimal2 == null)
            return false;
        return equalsNumeric(decimal, decimal2);
    }

    @Override
    public String toString(String s, spreD spr_d) {
        return sprQwb.spr___111(s, this, spr_d);
    }

    @Override
    public int spr___68(spreD spr_d) {
        return sprSic.spr___194(this);
    }

    public static sprWFc spr_____128(sprWFc decimal) {
        return spr___46(decimal, spr__);
    }

    /**
     * Infinite, NaN and out-of-range floats are rejected. The exact binary expansion is then cut
     * to 7 significant digits, and stripTrailingZeros runs on the result.
     */
    public static sprWFc spr___126(float value) {
        if (value >= Float.MAX_VALUE || value < -3.4028235E38F || Float.isNaN(value) || sprKsB.spr___71(value) || sprKsB.spr___2(value))
            throw new sprSXB(sprbRB.spr___74(sprgsA.spr___23(""), value));

        BigDecimal bigDecimal = new BigDecimal(value);
        // A scale above the digit count means leading zeros after the point. Only such values with
        // more than 29 digits are rounded, to 7 significant digits and at most 28 places.
        // Otherwise any value with more than 7 digits keeps 7 significant digits, rounded HALF_UP.
        if (bigDecimal.scale() > digitCount(bigDecimal)) {
            if (digitCount(bigDecimal) > 29) {
                bigDecimal = bigDecimal.setScale(7 - (digitCount(bigDecimal) - bigDecimal.scale()), 4);
                if (bigDecimal.scale() > 28) {
                    bigDecimal = bigDecimal.setScale(28, 4);
                }
            }
        } else if (digitCount(bigDecimal) > 7) {
            bigDecimal = bigDecimal.setScale(7 - (digitCount(bigDecimal) - bigDecimal.scale()), 4);
        }

        return stripTrailingZeros(new sprWFc(bigDecimal));
    }

    /**
     * The count is taken from the unscaled value without its sign: -123.45 has unscaled -12345,
     * which gives 5.
     */
    private static int digitCount(BigDecimal bigDecimal) {
        BigInteger bigInteger = bigDecimal.unscaledValue();
        boolean bl = bigInteger.signum() == -1;
        String str = bigInteger.toString();
        return bl ? str.length() - 1 : str.length();
    }

    @Override
    public boolean equals(Object obj) {
        // Boxed Integer, Long and Double values are converted through spr___90, spr___100 and
        // spr___85 and compared numerically. Any other non-sprWFc object is unequal.
        if (!(obj instanceof sprWFc)) {
            if (obj instanceof Integer)
                return spr___75(spr___90(sprSic.spr___310(obj)));
            if (obj instanceof Long)
                return spr___75(spr___100(sprSic.spr___25(obj)));
            if (obj instanceof Double)
                return spr___75(spr___85(sprSic.spr___238(obj)));
            return false;
        }

        return equalsNumeric((sprWFc)obj, this);
    }

    @sprze(spr___3 = false)
    public static byte toByteTruncated(sprWFc decimal) {
        return (byte)longOf(decimal);
    }

    public static sprWFc spr___9(int value) {
        return spr___90(value);
    }

    public static sprWFc spr___46(sprWFc decimal, sprWFc decimal2) {
        return add2(decimal, decimal2);
    }

    @Override
    public DateTime spr___71(spreD spr_d) {
        throw new sprdcc();
    }

    @Override
    public int compareTo(sprWFc decimal) {
        return spr___81(this, decimal);
    }

    // Builds the value from the four-int layout produced by toBits.
    public sprWFc(int[] value) {
        // Reverses toBits. value[3] must carry only a sign bit and a scale of at most 28,
        // otherwise sprcsB is thrown. The result is not checked against MIN and spr_____25.
        if (value == null)
            throw new sprKhc(spriX.spr___23(""));

        if (sprhjB.spr___78(value, 0) != 4)
            throw new sprcsB(sprgsA.spr___23(""));

        Object obj = new byte[12];
        byte[] number14 = sprVhc.spr___81(value[3]);
        int i = 0;
        // The byte is widened with its sign, so >>> 31 gives 1 exactly when the top bit of
        // number14[3] is set. number14[2] supplies the scale.
        i = number14[3] >>> 31;
        int sc = number14[2];
        // 2130771967 is 0x7F00FFFF, so the test passes only when bits 16..23 and bit 31 are the
        // only bits that can be set in the flags word.
        if (sc <= 28 && (value[3] & 2130771967L) == 0) {
            // Each word's bytes are reversed into the big-endian buffer. value[0] fills positions
            // 8..11 (the lowest-order bytes) and value[2] fills 0..3.
            byte[] number0 = sprVhc.spr___81(value[0]);
            byte[] number1 = sprVhc.spr___81(value[1]);
            byte[] number2 = sprVhc.spr___81(value[2]);

            ((byte[])obj)[11] = number0[0];
            ((byte[])obj)[10] = number0[1];
            ((byte[])obj)[9] = number0[2];
            ((byte[])obj)[8] = number0[3];

            ((byte[])obj)[7] = number1[0];
            ((byte[])obj)[6] = number1[1];
            ((byte[])obj)[5] = number1[2];
            ((byte[])obj)[4] = number1[3];

            ((byte[])obj)[3] = number2[0];
            ((byte[])obj)[2] = number2[1];
            ((byte[])obj)[1] = number2[2];
            ((byte[])obj)[0] = number2[3];

            int n = i == 0 ? 1 : -1;
            BigInteger bigInteger = new BigInteger(n, (byte[])obj);
            this.value = new BigDecimal(bigInteger, sc);
        } else
            throw new sprcsB(spriX.spr___23(""));
    }

    public static sprWFc spr___96(String s, spreD spr_d) {
        return spr___99(s, 111, spr_d);
    }

    public static long toLongChecked(sprWFc decimal) {
        if (spr___97(decimal, spr___100(Long.MAX_VALUE)))
            throw new sprSXB(sprgsA.spr___23(""));
        if (spr_____127(decimal, spr___100(Long.MIN_VALUE)))
            throw new sprSXB(spriX.spr___23(""));
        return longOf(decimal);
    }

    public static sprWFc negateValue(sprWFc decimal) {
        return spr_____35(decimal);
    }


    public BigDecimal toBigDecimal(spreD spr_d) {
        return this.value.multiply(BigDecimal.ONE);
    }

    /**
     * Works like the float version, but keeps 15 significant digits. For 0.1 the exact expansion
     * has 55 digits at scale 55, so the else branch sets the scale to 15 - 0 = 15, which gives
     * 0.100000000000000 before trailing zeros go. Unlike the float version, it also checks the
     * result against MIN and spr_____25.
     */
    public static sprWFc spr___85(double value) {
        if (Double.isNaN(value) || sprvGc.spr__(value) || sprvGc.spr___69(value) || value > Double.MAX_VALUE || value < -1.7976931348623157E308)
            throw new sprSXB(sprbRB.spr___74(sprgsA.spr___23(""), value));

        BigDecimal bigDecimal = new BigDecimal(value);
        if (bigDecimal.scale() > digitCount(bigDecimal)) {
            if (digitCount(bigDecimal) > 29) {
                bigDecimal = bigDecimal.setScale(SCALE_15 - (digitCount(bigDecimal) - bigDecimal.scale()), 4);
                if (bigDecimal.scale() > 28) {
                    bigDecimal = bigDecimal.setScale(28, 4);
                }
            }
        } else if (digitCount(bigDecimal) > 15) {
            bigDecimal = bigDecimal.setScale(SCALE_15 - (digitCount(bigDecimal) - bigDecimal.scale()), 4);
        }

        if (bigDecimal.compareTo(spr_____25.value) > 0 || bigDecimal.compareTo(MIN.value) < 0)
            throw new sprSXB();
        return stripTrailingZeros(new sprWFc(bigDecimal));
    }

    @sprze(spr___3 = false)
    public static int toUnsigned16(sprWFc decimal) {
        return (int)(longValue(decimal) & 0xFFFFL);
    }

    public static short toShort(sprWFc decimal) {
        return (short)longOf(decimal);
    }

    /**
     * Throws sprKhc on null text and sprcsB when flag 0x200 is set. Every other failure comes from
     * parseInternal, which throws rather than returning false.
     */
    public static sprWFc spr___99(String s, int i, spreD spr_d) {
        if (s == null)
            throw new sprKhc("");
        if ((i & 0x200) != 0)
            throw new sprcsB(spriX.spr___23(""), "");
        sprWFc valueType[] = { (sprWFc) null };
        parseInternal(s, i, spr_d, valueType, true);
        return valueType[0];
    }

    /**
     * new BigDecimal(long) has scale 0, so the scale branch never fires. The constructor's range
     * check still applies.
     */
    public static sprWFc spr___100(long value) {
        BigDecimal bigDecimal = new BigDecimal(value);
        if (bigDecimal.scale() > 19)
            bigDecimal = bigDecimal.setScale(19, 4);
        return new sprWFc(bigDecimal);
    }

    public static sprWFc spr___102(double value) {
        return spr___85(value);
    }

    @Override
    public boolean spr___69(spreD spr_d) {
        return sprSic.spr___235(this);
    }

    public sprWFc() {
        this.value = BigDecimal.ZERO;
    }

    public static boolean spr___97(sprWFc decimal, sprWFc decimal2) {
        if (decimal == null || decimal2 == null)
            return false;
        if (spr___81(decimal, decimal2) > 0)
            return true;
        return false;
    }

    public static double toDoubleValue(sprWFc decimal) {
        return decimal.value.doubleValue();
    }

    /**
     * Null gives zero. Digits here are those of the unscaled value. When digits equal the scale,
     * as in 0.5, the value is padded to 28 places. Beyond 29 digits with enough fractional room,
     * it is rounded to 29 significant digits: 31 digits at scale 10 have 21 integer digits, so the
     * scale becomes 8. Otherwise a scale above 28 is cut to 28, HALF_UP. A zero with scale 0 stays
     * as it is.
     */
    public static sprWFc ofBigDecimal(BigDecimal value) {
        if (value == null)
            return new sprWFc();

        if (digitCount(value) > 0 && digitCount(value) != value.scale()) {
            if (digitCount(value) > 29 && value.scale() >= digitCount(value) - 29) {
                value = value.setScale(29 - (digitCount(value) - value.scale()), 4);
            } else if (value.scale() > 28) {
                value = value.setScale(28, 4);
            }
        } else {
            value = value.setScale(28, 4);
        }
        return new sprWFc(value);
    }

    public static sprWFc spr___90(int value) {
        BigDecimal bigDecimal = new BigDecimal(value);
        if (bigDecimal.scale() > 10)
            bigDecimal = bigDecimal.setScale(10, 4);
        return new sprWFc(bigDecimal);
    }

    public static boolean spr___14(sprWFc decimal, sprWFc decimal2) {
        if (!spr___91(decimal, decimal2))
            return true;
        return false;
    }

    public static int spr___114(sprWFc decimal) {
        if (spr___97(decimal, spr___90(2147483647)) || spr_____127(decimal, spr___90(-2147483648)))
            throw new sprSXB(sprgsA.spr___23(""));
        return (spr___117(decimal).value.intValue());
    }

    public static sprWFc normalized(sprWFc decimal) {
        return sprWKB.spr___4(decimal);
    }

    @sprze(spr___3 = false)
    public static sprWFc ofLongValue(long value) {
        return ofLongScale10(value);
    }

    public sprWFc(String s) {
        this.value = new BigDecimal(s);
    }

    @Override
    public long spr___64(spreD spr_d) {
        return sprSic.spr___268(this);
    }

    public static sprWFc spr___2(long value) {
        return spr___100(value);
    }

    /**
     * A zero operand returns spr_ without multiplying. Otherwise the product has trailing zeros
     * stripped, and a negative scale is reset to 0 as in spr___123 before normalizing.
     */
    public static sprWFc spr___118(sprWFc decimal, sprWFc decimal2) {
        if (decimal == null || decimal2 == null)
            return null;
        if (decimal.isZero() || decimal2.isZero())
            return spr_;
        BigDecimal bigDecimal = decimal.value.multiply(decimal2.value);
        bigDecimal = bigDecimal.stripTrailingZeros();
        if (bigDecimal.scale() < 0)
            bigDecimal = bigDecimal.setScale(0, 4);
        return ofBigDecimal(bigDecimal);
    }

    public static BigDecimal toBigDecimalOrNull(sprWFc decimal) {
        if (decimal == null)
            return (BigDecimal)null;
        return decimal.value;
    }

    @sprze(spr___3 = false)
    public static long toLongBits(sprWFc decimal) {
        return longValue(decimal) & ~0L;
    }

    public boolean isZero() {
        return spr___75(spr_);
    }

    public static char toChar(sprWFc decimal) {
        if (spr___97(decimal, spr___90(65535)) || spr_____127(decimal, spr___100(0)))
            throw new sprSXB(spriX.spr___23(""));
        return (char)longValue(decimal);
    }

    public static sprWFc roundHalf(sprWFc decimal) {
        return sprWKB.spr___79(decimal);
    }

    @Override
    public String toString() {
        return this.toString("", (spreD)null);
    }

    /**
     * Numeric equality ignores scale, so 1.0 equals 1.00. The bitsEqual fallback compares the
     * packed forms from toBits.
     */
    public static boolean equalsNumeric(sprWFc decimal, sprWFc decimal2) {
        if (spr___81(decimal, decimal2) == 0)
            return true;
        if (bitsEqual(decimal, decimal2))
            return true;
        return false;
    }

    public static short toShortChecked(sprWFc decimal) {
        if (spr___97(decimal, spr___90(32767)) || spr_____127(decimal, spr___90(-32768)))
            throw new sprSXB(sprgsA.spr___23(""));
        return spr___117(decimal).value.shortValue();
    }

    /**
     * Truncates toward zero. A positive value is floored, and anything else is negated, floored
     * and negated back, so -2.7 gives -(floor 2.7) = -2 and zero stays 0.
     */
    public static sprWFc spr___117(sprWFc decimal) {
        if (spr___97(decimal, spr_))
            return spr___89(decimal);
        return spr_____35(spr___89(spr_____35(decimal)));
    }

    /**
     * Scales by 10000 and truncates, so 1.23456 gives 12345. ofLongScaled divides by 10000 to turn
     * 12345 back into 1.2345.
     */
    public static long toLongRounded(sprWFc decimal) {
        return multiply2(decimal, spr___90(10000)).value.longValue();
    }

    public static sprWFc spr___109(String s) {
        return spr___99(s, 111, (spreD)null);
    }

    public static sprWFc spr_____35(sprWFc decimal) {
        return new sprWFc(decimal.value.negate());
    }

    // Drops trailing characters from the fractional part by lowering the scale step by step.
    public static sprWFc stripTrailingZeros(sprWFc decimal) {
        // The separator comes from sprtAc's current number format, not from the value. Each pass
        // lowers the scale by one with no rounding mode and rebuilds the plain text.
        BigDecimal bigDecimal = decimal.value;
        String s = bigDecimal.toPlainString();
        String separator = sprtAc.spr_____2().spr___68().spr_____30();
        while (s.endsWith("") && s.indexOf(separator) != -1) {
            bigDecimal = bigDecimal.setScale(bigDecimal.scale() - 1);
            s = bigDecimal.toPlainString();
        }

        return new sprWFc(bigDecimal);
    }

    @sprze(spr___3 = false)
    public static sprWFc ofUnsigned16(int value) {
        return spr___90(value & 0xFFFF);
    }

    @Override
    public double spr___65(spreD spr_d) {
        return sprSic.spr___72(this);
    }

    @Override
    public float spr___67(spreD spr_d) {
        return sprSic.spr___298(this);
    }

    public static byte toUnsignedByte(sprWFc decimal) {
        if (spr___97(decimal, spr___90(255)) || spr_____127(decimal, spr_))
            throw new sprSXB(spriX.spr___23(""));
        return (byte)(spr___117(decimal).value.byteValue() & 0xFF);
    }

    public static sprWFc add2(sprWFc decimal, sprWFc decimal2) {
        if (decimal == null || decimal2 == null)
            return null;
        return ofBigDecimal(decimal.value.add(decimal2.value));
    }

    public static sprWFc multiply2(sprWFc decimal, sprWFc decimal2) {
        return spr___118(decimal, decimal2);
    }

    public static boolean tryParse2(String s, int i, spreD spr_d, sprWFc[] relt) {
        if (s == null || (i & 0x200) != 0) {
            relt[0] = spr_;
            return false;
        }

        try {
            return parseInternal(s, i, spr_d, relt,false);
        } catch(Exception e) {
            relt[0] = spr_;
            return false;
        }
    }

    /**
     * Every value built from a BigDecimal passes through here. A value above spr_____25 or below
     * MIN throws sprSXB, and the static block relies on this order of bounds.
     */
    public sprWFc(BigDecimal bigDecimal) {
        if (bigDecimal.compareTo(spr_____25.value) > 0 || bigDecimal.compareTo(MIN.value) < 0) {
            throw new sprSXB();
        }

        this.value = bigDecimal;
    }

    @Override
    public int spr___21(spreD spr_d) {
        return sprSic.spr___226(this);
    }

    public static double spr___88(sprWFc decimal) {
        return decimal.value.doubleValue();
    }

    public static int toIntTruncated(sprWFc decimal) {
        return (int)longOf(decimal);
    }

    public static sprWFc spr___115(short value) {
        return spr___90(value);
    }

    @Override
    public byte spr___7(spreD spr_d) {
        return sprSic.spr___218(this);
    }

    public static long toLongStrict(sprWFc decimal) {
        if (spr___97(decimal, spr___100(Long.MAX_VALUE)) || spr_____127(decimal, spr___100(Long.MIN_VALUE)))
            throw new sprSXB(sprgsA.spr___23(""));
        return spr___117(decimal).value.longValue();
    }

    /**
     * sc selects the mode: 1 uses HALF_UP and 0 uses HALF_EVEN, any other value throws sprcsB, and
     * i must be between 0 and 28. The work is done on the magnitude with the sign restored at the
     * end, so -2.5 with sc 1 and i 0 gives -3.
     */
    public static sprWFc spr___116(sprWFc decimal, int i, short sc) {
        if (sc == 0 || sc == 1) {
            if (i < 0 || i > 28) {
                throw new sprTHc(spriX.spr___23(""), sprgsA.spr___23(""));
            }

            boolean bl = decimal.value.signum() < 0;
            if (bl) {
                decimal = spr_____35(decimal);
            }

            sprWFc valueType2 = spr___85(sprWKB.spr___44(10.0, i));
            sprWFc valueType3 = spr___89(decimal);
            sprWFc valueType4 = spr___89(spr___118(minus(decimal, valueType3), new sprWFc(spriX.spr___23(""))));
            valueType4 = spr___123(valueType4, spr___17(new sprWFc(sprgsA.spr___23("")), valueType2));
            valueType4 = sprWKB.spr___67(valueType4, sc);
            sprWFc valueType5 = spr___123(valueType4, valueType2);
            sprWFc valueType6 = spr___46(valueType3, valueType5);
            // n2 holds the BigDecimal rounding-mode constant: 4 is ROUND_HALF_UP and 6 is
            // ROUND_HALF_EVEN.
            int n2 = sc == 1 ? 4 : 6;
            valueType6.value = valueType6.value.setScale(i, n2);
            if (bl) {
                valueType6 = spr_____35(valueType6);
            }

            return valueType6;
        } else {
            throw new sprcsB(sprbRB.spr___93(spriX.spr___23(""), sprImb.getName(sprAAc.class, sc), sprgsA.spr___23("")), "");
        }
    }

    @Override
    public short spr___15(spreD spr_d) {
        return sprSic.spr___142(this);
    }

    /**
     * Divides by 1 to scale 0 with mode 3 (ROUND_FLOOR), so -2.5 gives -3 and 2.5 gives 2.
     */
    public static sprWFc spr___89(sprWFc decimal) {
        return new sprWFc(decimal.value.divide(BigDecimal.valueOf(1), 0, 3));
    }

    private static boolean bitsEqual(sprWFc decimal, sprWFc decimal2) {
        int[] n = toBits(decimal);
        int[] n2 = toBits(decimal2);
        if (n[0] == n2[0] &&  n[1] == n2[1] &&  n[2] == n2[2] &&  n[3] == n2[3]) {
            return true;
        }
        return false;
    }

    public static sprWFc ofLongScale10(long value) {
        BigDecimal bigDecimal = new BigDecimal(value & ~0L);
        if (bigDecimal.scale() > 10)
            bigDecimal = bigDecimal.setScale(10, 4);
        return new sprWFc(bigDecimal);
    }

    @Override
    public int spr___22() { return 15; }

    public static boolean spr___120(sprWFc decimal, sprWFc decimal2) {
        if (decimal == null || decimal2 == null)
            return false;
        if (spr___81(decimal, decimal2) <= 0)
            return true;
        return false;
    }

    public static sprWFc ofChar(char c) {
        return spr___90(c);
    }

    @Override
    public char spr___72(spreD spr_d) {
        throw new sprdcc();
    }

    public static float floatValue2(sprWFc decimal) {
        return sprSic.spr___298(decimal);
    }

    public static sprWFc spr___17(sprWFc decimal, sprWFc decimal2) {
        return spr___123(decimal, decimal2);
    }

    @sprze(spr___3 = false)
    public static long toLongBits2(sprWFc decimal) {
        return longValue(decimal) & ~0L;
    }

    /**
     * Rounds to i places with mode 6 (ROUND_HALF_EVEN), so 2.345 at 2 places gives 2.34 and 2.355
     * gives 2.36. i outside 0..28 throws sprTHc.
     */
    public static sprWFc spr___125(sprWFc decimal, int i) {
        if (i < 0) {
            throw new sprTHc(spriX.spr___23(""));
        }
        if (i > 28) {
            throw new sprTHc(sprgsA.spr___23(""));
        }
        return new sprWFc(decimal.value.divide(BigDecimal.valueOf(1), i, 6));
    }

    public static sprWFc ofFloatValue(float value) {
        return spr___126(value);
    }

    static {
        // spr_____25 must be set first. spr___90 goes through the checked BigDecimal constructor,
        // which reads spr_____25.value, so building spr_____8, spr__ or spr_ earlier would throw a
        // NullPointerException.
        spr_____25 = new sprWFc(sprgsA.spr___23(""));
        spr_____8 = spr___90(-1);
        spr__ = spr___90(1);
        spr_ = spr___90(0);
        MAX_DIV_10 = spr___17(spr_____25, spr___90(10));
    }
}
