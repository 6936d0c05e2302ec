package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

import java.math.BigDecimal;
import java.math.BigInteger;

@sprGg
public class Decimal extends sprIJa<Decimal> implements sprwF, sprJD, Comparable<Decimal>  {
    public static final Decimal MAX;

    private static Decimal MAX_DIV_10;
    private static final int PRECISION_3 = 3;

    private static final long MAGIC_MASK = 2130771967L;
    public static final Decimal MINUS_ONE;
    private static final int PRECISION_3_ALT = 3;
    private static final int INT_MIN_MARK = -2147483648;
    private static final int SCALE_10 = 10;

    private BigDecimal value;
    public static final Decimal MIN = new Decimal(spriX.spr___23(""));
    private static final int SCALE_20 = 20;

    public static final Decimal ZERO;
    private static final int SCALE_10_ALT = 10;
    private static final int MAX_DIGITS_29 = 29;
    private static final int SCALE_19 = 19;
    private static final int SCALE_15 = 15;
    public static final Decimal ONE;
    private static final int SCALE_16 = 16;
    private static final int SCALE_7 = 7;
    private static final int DIGITS_5 = 5;
    private static final int MAX_SCALE_28 = 28;
    private static final int DIGITS_5_ALT = 5;
    public static Decimal mod(Decimal decimal, Decimal decimal2) {
        return remainder(decimal, decimal2);
    }

    public static short toUnsignedShort(Decimal decimal) { return (short)((int)(longValue(decimal) & 0xFFL)); }

    @Override
    public void CloneTo(Decimal c) {
        c.value = this.value;
    }

    public static Decimal unaryPlus(Decimal decimal) {
        return decimal;
    }

    public static Decimal minus(Decimal decimal, Decimal decimal2) {
        return subtract(decimal, decimal2);
    }

    public static Decimal remainder(Decimal decimal, Decimal decimal2) {
        if (decimal == null || decimal2 == null)
            return null;
        if (decimal2.isZero())
            throw new sprnFc();
        if (decimal.isZero())
            return ZERO;
        return ofBigDecimal(decimal.value.remainder(decimal2.value));
    }

    // Packs the value into four ints: three little-endian 32-bit words of the
    // 96-bit magnitude followed by a flags word holding sign and scale.
    public static int[] toBits(Decimal decimal) {
        Decimal decimal2 = decimal;
        boolean bl = false;
        if (lessThan(decimal, ZERO)) {
            decimal2 = negate(decimal);
            bl = true;
        }

        int i = decimal2.value.scale();
        BigDecimal bigDecimal = decimal2.value;
        if (i < 0) {
            bigDecimal = bigDecimal.setScale(0);
            i = 0;
        }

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

        byte[] arrby3 = new byte[4];
        if (i > 0)
            arrby3[1] = (byte)i;

        if (bl)
            arrby3[0] = -128;

        int[] n = new int[4];
        byte[] arrby4 = new byte[4];
        byte[] arrby5 = new byte[4];
        byte[] arrby6 = new byte[4];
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

    public static Decimal decrement(Decimal decimal) {
        return add(decimal, MINUS_ONE);
    }

    public static Decimal ofLong(long value) {
        BigDecimal bigDecimal = new BigDecimal(value & ~0L);
        if (bigDecimal.scale() > SCALE_20)
            bigDecimal = bigDecimal.setScale(SCALE_20, 4);
        return new Decimal(bigDecimal);
    }

    public static Decimal subtract(Decimal decimal, Decimal decimal2) {
        if (decimal != null && decimal2 != null)
            return ofBigDecimal(decimal.value.subtract(decimal2.value));
        return null;
    }

    public static Decimal divide(Decimal decimal, Decimal decimal2) {
        if (decimal == null || decimal2 == null)
            return null;
        if (decimal2.isZero())
            throw new sprnFc();
        if (decimal.isZero())
            return ZERO;
        BigDecimal bigDecimal = decimal.value.divide(decimal2.value, 28, 4);
        bigDecimal = bigDecimal.stripTrailingZeros();
        if (bigDecimal.scale() < 0)
            bigDecimal = bigDecimal.setScale(0, 4);
        return ofBigDecimal(bigDecimal);
    }

    public boolean equalsValue(Decimal valueType) {
        return equalsNumeric(valueType, this);
    }

    public static float floatValue(Decimal decimal) {
        return decimal.value.floatValue();
    }

    public static boolean tryParse(String s, Decimal[] relt) {
        if (s == null) {
            relt[0] = ZERO;
            return false;
        }

        try {
            return parseInternal(s, 111, (spreD)null, relt, false);
        } catch(Exception e) {
            relt[0] = ZERO;
            return false;
        }
    }

    public static Decimal ofLongScaled(long value) {
        return quotient(ofLongScale19(value), ofIntScale10(10000));
    }

    public static long toUnsignedInt(Decimal decimal) {
        if (greaterThan(decimal, ofLongScale10(4294967295L)) || lessThan(decimal, ofLongScale10(0)))
            throw new sprSXB(spriX.spr___23(""));
        return (truncate(decimal).value.intValue() & 0xFFFFFFFFL);
    }

    @Override
    public int hashCode() { return this.value.hashCode(); }

    private static long longValue(Decimal decimal) { return decimal.value.longValue(); }

    @Override
    public Decimal spr___73(spreD spr_d) {
        return this;
    }

    @sprze(spr___3 = false)
    public static Decimal ofByte(byte b) {
        return ofIntScale10(b);
    }

    @Override
    public Decimal Clone() {
        Decimal valueType = new Decimal();
        CloneTo(valueType);
        return valueType;
    }

    public static Decimal abs(Decimal decimal) {
        return new Decimal(decimal.value.abs());
    }

    public static boolean lessThan(Decimal decimal, Decimal decimal2) {
        if (decimal == null || decimal2 == null)
            return false;
        if (compare(decimal, decimal2) < 0)
            return true;
        return false;
    }

    private static long longOf(Decimal decimal) { return decimal.value.longValue(); }

    @Override
    public long spr___45(spreD spr_d) {
        return sprSic.spr___160(this);
    }

    public static boolean greaterOrEqual(Decimal decimal, Decimal decimal2) {
        if (decimal == null || decimal2 == null)
            return false;
        if (compare(decimal, decimal2) >= 0)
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
    public static Decimal ofLongFixed(long value) {
        return ofLong(value);
    }

    public static Decimal scaleBy(Decimal decimal, short places) {
        return sprWKB.spr___67(decimal, places);
    }

    public static int toUnsignedShortInt(Decimal decimal) {
        if (greaterThan(decimal, ofIntScale10(65535)) || lessThan(decimal, ofIntScale10(0)))
            throw new sprSXB(spriX.spr___23(""));
        return (truncate(decimal).value.shortValue() & 0xFFFF);
    }

    public static int compare(Decimal decimal, Decimal decimal2) {
        return decimal.value.compareTo(decimal2.value);
    }

    @Override
    public byte spr___66(spreD spr_d) {
        return sprSic.spr___232(this);
    }

    public static boolean parseInternal(String s, int i, spreD spr_d, Decimal[] relt, boolean b) {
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
                if (s.startsWith(sprgsA.spr___23("")) && s.endsWith(spriX.spr___23(""))) {
                    s = sprbRB.spr___128(s, 1, s.length() - 2);
                    s = sprbRB.spr___12(s);
                    s = new StringBuilder().insert(0, numberFormatInfo.spr_____126()).append(s).toString();
                }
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

            BigDecimal bigDecimal = new BigDecimal(s);
            if (bigDecimal.compareTo(MAX.value) > 0 || bigDecimal.compareTo(MIN.value) < 0)
                throw new sprSXB();

            relt[0] = ofBigDecimal(bigDecimal);
        } catch (NumberFormatException e) {
            throw new sprNsB(e.getMessage());
        }
        return true;
    }

    public static Decimal ofUnsignedByte(byte b) {
        return ofIntScale10(b & 255);
    }

    public static Decimal parse(String s, int i) {
        return parseWith(s, i, (spreD)null);
    }

    public static byte toByte(Decimal decimal) {
        if (greaterThan(decimal, ofIntScale10(127)) || lessThan(decimal, ofIntScale10(-128)))
            throw new sprSXB(sprgsA.spr___23(""));
        return (truncate(decimal).value.byteValue());
    }

    public static long toLong(Decimal decimal) {
        if (greaterThan(decimal, new Decimal("")) || lessThan(decimal, ofLong(0)))
            throw new sprSXB(spriX.spr___23(""));
        return (truncate(decimal).value.longValue());
    }

    public static boolean valueEquals(Decimal decimal, Decimal decimal2) {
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

    public static Decimal increment(Decimal decimal) {
        return add(decimal, ONE);
    }

    public static Decimal ofFloat(float value) {
        if (value >= Float.MAX_VALUE || value < -3.4028235E38F || Float.isNaN(value) || sprKsB.spr___71(value) || sprKsB.spr___2(value))
            throw new sprSXB(sprbRB.spr___74(sprgsA.spr___23(""), value));

        BigDecimal bigDecimal = new BigDecimal(value);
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

        return stripTrailingZeros(new Decimal(bigDecimal));
    }

    private static int digitCount(BigDecimal bigDecimal) {
        BigInteger bigInteger = bigDecimal.unscaledValue();
        boolean bl = bigInteger.signum() == -1;
        String str = bigInteger.toString();
        return bl ? str.length() - 1 : str.length();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Decimal)) {
            if (obj instanceof Integer)
                return equalsValue(ofIntScale10(sprSic.spr___310(obj)));
            if (obj instanceof Long)
                return equalsValue(ofLongScale19(sprSic.spr___25(obj)));
            if (obj instanceof Double)
                return equalsValue(ofDouble(sprSic.spr___238(obj)));
            return false;
        }

        return equalsNumeric((Decimal)obj, this);
    }

    @sprze(spr___3 = false)
    public static byte toByteTruncated(Decimal decimal) {
        return (byte)longOf(decimal);
    }

    public static Decimal ofInt(int value) {
        return ofIntScale10(value);
    }

    public static Decimal add(Decimal decimal, Decimal decimal2) {
        return add2(decimal, decimal2);
    }

    @Override
    public DateTime spr___71(spreD spr_d) {
        throw new sprdcc();
    }

    @Override
    public int compareTo(Decimal decimal) {
        return compare(this, decimal);
    }

    // Builds the value from the four-int layout produced by toBits.
    public Decimal(int[] value) {
        if (value == null)
            throw new sprKhc(spriX.spr___23(""));

        if (sprhjB.spr___78(value, 0) != 4)
            throw new sprcsB(sprgsA.spr___23(""));

        Object obj = new byte[12];
        byte[] number14 = sprVhc.spr___81(value[3]);
        int i = 0;
        i = number14[3] >>> 31;
        int sc = number14[2];
        if (sc <= 28 && (value[3] & 2130771967L) == 0) {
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

    public static Decimal parseWith(String s, spreD spr_d) {
        return parseWith(s, 111, spr_d);
    }

    public static long toLongChecked(Decimal decimal) {
        if (greaterThan(decimal, ofLongScale19(Long.MAX_VALUE)))
            throw new sprSXB(sprgsA.spr___23(""));
        if (lessThan(decimal, ofLongScale19(Long.MIN_VALUE)))
            throw new sprSXB(spriX.spr___23(""));
        return longOf(decimal);
    }

    public static Decimal negateValue(Decimal decimal) {
        return negate(decimal);
    }


    public BigDecimal toBigDecimal(spreD spr_d) {
        return this.value.multiply(BigDecimal.ONE);
    }

    public static Decimal ofDouble(double value) {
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

        if (bigDecimal.compareTo(MAX.value) > 0 || bigDecimal.compareTo(MIN.value) < 0)
            throw new sprSXB();
        return stripTrailingZeros(new Decimal(bigDecimal));
    }

    @sprze(spr___3 = false)
    public static int toUnsigned16(Decimal decimal) {
        return (int)(longValue(decimal) & 0xFFFFL);
    }

    public static short toShort(Decimal decimal) {
        return (short)longOf(decimal);
    }

    public static Decimal parseWith(String s, int i, spreD spr_d) {
        if (s == null)
            throw new sprKhc("");
        if ((i & 0x200) != 0)
            throw new sprcsB(spriX.spr___23(""), "");
        Decimal valueType[] = { (Decimal) null };
        parseInternal(s, i, spr_d, valueType, true);
        return valueType[0];
    }

    public static Decimal ofLongScale19(long value) {
        BigDecimal bigDecimal = new BigDecimal(value);
        if (bigDecimal.scale() > 19)
            bigDecimal = bigDecimal.setScale(19, 4);
        return new Decimal(bigDecimal);
    }

    public static Decimal ofDoubleValue(double value) {
        return ofDouble(value);
    }

    @Override
    public boolean spr___69(spreD spr_d) {
        return sprSic.spr___235(this);
    }

    public Decimal() {
        this.value = BigDecimal.ZERO;
    }

    public static boolean greaterThan(Decimal decimal, Decimal decimal2) {
        if (decimal == null || decimal2 == null)
            return false;
        if (compare(decimal, decimal2) > 0)
            return true;
        return false;
    }

    public static double toDoubleValue(Decimal decimal) {
        return decimal.value.doubleValue();
    }

    public static Decimal ofBigDecimal(BigDecimal value) {
        if (value == null)
            return new Decimal();

        if (digitCount(value) > 0 && digitCount(value) != value.scale()) {
            if (digitCount(value) > 29 && value.scale() >= digitCount(value) - 29) {
                value = value.setScale(29 - (digitCount(value) - value.scale()), 4);
            } else if (value.scale() > 28) {
                value = value.setScale(28, 4);
            }
        } else {
            value = value.setScale(28, 4);
        }
        return new Decimal(value);
    }

    public static Decimal ofIntScale10(int value) {
        BigDecimal bigDecimal = new BigDecimal(value);
        if (bigDecimal.scale() > 10)
            bigDecimal = bigDecimal.setScale(10, 4);
        return new Decimal(bigDecimal);
    }

    public static boolean notEquals(Decimal decimal, Decimal decimal2) {
        if (!valueEquals(decimal, decimal2))
            return true;
        return false;
    }

    public static int toInt(Decimal decimal) {
        if (greaterThan(decimal, ofIntScale10(2147483647)) || lessThan(decimal, ofIntScale10(-2147483648)))
            throw new sprSXB(sprgsA.spr___23(""));
        return (truncate(decimal).value.intValue());
    }

    public static Decimal normalized(Decimal decimal) {
        return sprWKB.spr___4(decimal);
    }

    @sprze(spr___3 = false)
    public static Decimal ofLongValue(long value) {
        return ofLongScale10(value);
    }

    public Decimal(String s) {
        this.value = new BigDecimal(s);
    }

    @Override
    public long spr___64(spreD spr_d) {
        return sprSic.spr___268(this);
    }

    public static Decimal fromLong(long value) {
        return ofLongScale19(value);
    }

    public static Decimal multiply(Decimal decimal, Decimal decimal2) {
        if (decimal == null || decimal2 == null)
            return null;
        if (decimal.isZero() || decimal2.isZero())
            return ZERO;
        BigDecimal bigDecimal = decimal.value.multiply(decimal2.value);
        bigDecimal = bigDecimal.stripTrailingZeros();
        if (bigDecimal.scale() < 0)
            bigDecimal = bigDecimal.setScale(0, 4);
        return ofBigDecimal(bigDecimal);
    }

    public static BigDecimal toBigDecimalOrNull(Decimal decimal) {
        if (decimal == null)
            return (BigDecimal)null;
        return decimal.value;
    }

    @sprze(spr___3 = false)
    public static long toLongBits(Decimal decimal) {
        return longValue(decimal) & ~0L;
    }

    public boolean isZero() {
        return equalsValue(ZERO);
    }

    public static char toChar(Decimal decimal) {
        if (greaterThan(decimal, ofIntScale10(65535)) || lessThan(decimal, ofLongScale19(0)))
            throw new sprSXB(spriX.spr___23(""));
        return (char)longValue(decimal);
    }

    public static Decimal roundHalf(Decimal decimal) {
        return sprWKB.spr___79(decimal);
    }

    @Override
    public String toString() {
        return this.toString("", (spreD)null);
    }

    public static boolean equalsNumeric(Decimal decimal, Decimal decimal2) {
        if (compare(decimal, decimal2) == 0)
            return true;
        if (bitsEqual(decimal, decimal2))
            return true;
        return false;
    }

    public static short toShortChecked(Decimal decimal) {
        if (greaterThan(decimal, ofIntScale10(32767)) || lessThan(decimal, ofIntScale10(-32768)))
            throw new sprSXB(sprgsA.spr___23(""));
        return truncate(decimal).value.shortValue();
    }

    public static Decimal truncate(Decimal decimal) {
        if (greaterThan(decimal, ZERO))
            return integerPart(decimal);
        return negate(integerPart(negate(decimal)));
    }

    public static long toLongRounded(Decimal decimal) {
        return multiply2(decimal, ofIntScale10(10000)).value.longValue();
    }

    public static Decimal parse(String s) {
        return parseWith(s, 111, (spreD)null);
    }

    public static Decimal negate(Decimal decimal) {
        return new Decimal(decimal.value.negate());
    }

    // Drops trailing characters from the fractional part by lowering the scale step by step.
    public static Decimal stripTrailingZeros(Decimal decimal) {
        BigDecimal bigDecimal = decimal.value;
        String s = bigDecimal.toPlainString();
        String separator = sprtAc.spr_____2().spr___68().spr_____30();
        while (s.endsWith("") && s.indexOf(separator) != -1) {
            bigDecimal = bigDecimal.setScale(bigDecimal.scale() - 1);
            s = bigDecimal.toPlainString();
        }

        return new Decimal(bigDecimal);
    }

    @sprze(spr___3 = false)
    public static Decimal ofUnsigned16(int value) {
        return ofIntScale10(value & 0xFFFF);
    }

    @Override
    public double spr___65(spreD spr_d) {
        return sprSic.spr___72(this);
    }

    @Override
    public float spr___67(spreD spr_d) {
        return sprSic.spr___298(this);
    }

    public static byte toUnsignedByte(Decimal decimal) {
        if (greaterThan(decimal, ofIntScale10(255)) || lessThan(decimal, ZERO))
            throw new sprSXB(spriX.spr___23(""));
        return (byte)(truncate(decimal).value.byteValue() & 0xFF);
    }

    public static Decimal add2(Decimal decimal, Decimal decimal2) {
        if (decimal == null || decimal2 == null)
            return null;
        return ofBigDecimal(decimal.value.add(decimal2.value));
    }

    public static Decimal multiply2(Decimal decimal, Decimal decimal2) {
        return multiply(decimal, decimal2);
    }

    public static boolean tryParse2(String s, int i, spreD spr_d, Decimal[] relt) {
        if (s == null || (i & 0x200) != 0) {
            relt[0] = ZERO;
            return false;
        }

        try {
            return parseInternal(s, i, spr_d, relt,false);
        } catch(Exception e) {
            relt[0] = ZERO;
            return false;
        }
    }

    public Decimal(BigDecimal bigDecimal) {
        if (bigDecimal.compareTo(MAX.value) > 0 || bigDecimal.compareTo(MIN.value) < 0) {
            throw new sprSXB();
        }

        this.value = bigDecimal;
    }

    @Override
    public int spr___21(spreD spr_d) {
        return sprSic.spr___226(this);
    }

    public static double toDouble(Decimal decimal) {
        return decimal.value.doubleValue();
    }

    public static int toIntTruncated(Decimal decimal) {
        return (int)longOf(decimal);
    }

    public static Decimal ofShort(short value) {
        return ofIntScale10(value);
    }

    @Override
    public byte spr___7(spreD spr_d) {
        return sprSic.spr___218(this);
    }

    public static long toLongStrict(Decimal decimal) {
        if (greaterThan(decimal, ofLongScale19(Long.MAX_VALUE)) || lessThan(decimal, ofLongScale19(Long.MIN_VALUE)))
            throw new sprSXB(sprgsA.spr___23(""));
        return truncate(decimal).value.longValue();
    }

    public static Decimal round(Decimal decimal, int i, short sc) {
        if (sc == 0 || sc == 1) {
            if (i < 0 || i > 28) {
                throw new sprTHc(spriX.spr___23(""), sprgsA.spr___23(""));
            }

            boolean bl = decimal.value.signum() < 0;
            if (bl) {
                decimal = negate(decimal);
            }

            Decimal valueType2 = ofDouble(sprWKB.spr___44(10.0, i));
            Decimal valueType3 = integerPart(decimal);
            Decimal valueType4 = integerPart(multiply(minus(decimal, valueType3), new Decimal(spriX.spr___23(""))));
            valueType4 = divide(valueType4, quotient(new Decimal(sprgsA.spr___23("")), valueType2));
            valueType4 = sprWKB.spr___67(valueType4, sc);
            Decimal valueType5 = divide(valueType4, valueType2);
            Decimal valueType6 = add(valueType3, valueType5);
            int n2 = sc == 1 ? 4 : 6;
            valueType6.value = valueType6.value.setScale(i, n2);
            if (bl) {
                valueType6 = negate(valueType6);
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

    public static Decimal integerPart(Decimal decimal) {
        return new Decimal(decimal.value.divide(BigDecimal.valueOf(1), 0, 3));
    }

    private static boolean bitsEqual(Decimal decimal, Decimal decimal2) {
        int[] n = toBits(decimal);
        int[] n2 = toBits(decimal2);
        if (n[0] == n2[0] &&  n[1] == n2[1] &&  n[2] == n2[2] &&  n[3] == n2[3]) {
            return true;
        }
        return false;
    }

    public static Decimal ofLongScale10(long value) {
        BigDecimal bigDecimal = new BigDecimal(value & ~0L);
        if (bigDecimal.scale() > 10)
            bigDecimal = bigDecimal.setScale(10, 4);
        return new Decimal(bigDecimal);
    }

    @Override
    public int spr___22() { return 15; }

    public static boolean lessOrEqual(Decimal decimal, Decimal decimal2) {
        if (decimal == null || decimal2 == null)
            return false;
        if (compare(decimal, decimal2) <= 0)
            return true;
        return false;
    }

    public static Decimal ofChar(char c) {
        return ofIntScale10(c);
    }

    @Override
    public char spr___72(spreD spr_d) {
        throw new sprdcc();
    }

    public static float floatValue2(Decimal decimal) {
        return sprSic.spr___298(decimal);
    }

    public static Decimal quotient(Decimal decimal, Decimal decimal2) {
        return divide(decimal, decimal2);
    }

    @sprze(spr___3 = false)
    public static long toLongBits2(Decimal decimal) {
        return longValue(decimal) & ~0L;
    }

    public static Decimal divideScale(Decimal decimal, int i) {
        if (i < 0) {
            throw new sprTHc(spriX.spr___23(""));
        }
        if (i > 28) {
            throw new sprTHc(sprgsA.spr___23(""));
        }
        return new Decimal(decimal.value.divide(BigDecimal.valueOf(1), i, 6));
    }

    public static Decimal ofFloatValue(float value) {
        return ofFloat(value);
    }

    static {
        MAX = new Decimal(sprgsA.spr___23(""));
        MINUS_ONE = ofIntScale10(-1);
        ONE = ofIntScale10(1);
        ZERO = ofIntScale10(0);
        MAX_DIV_10 = quotient(MAX, ofIntScale10(10));
    }
}
