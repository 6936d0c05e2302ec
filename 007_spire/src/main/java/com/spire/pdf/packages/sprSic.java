/*
 * Converts values among Boolean, Character, the integer boxes, Float, Double, sprWFc, DateTime and
 * String, and encodes bytes as Base64. Most pair methods widen the value, or check its range and
 * throw sprSXB when it does not fit; pairs with no conversion always throw sprdcc. The objectTo
 * methods switch on typeOf(value) and hand the value to the matching pair method; apart from
 * objectToString, they cast any other object to sprJD. convert, reached from changeType, spr___80,
 * spr___128 and spr___184, picks its target through typeByCode and calls the one-argument
 * converters, which use the provider from sprtAc.spr_____2(). The radix parsers share
 * normalizeRadixString, and Base64 output goes through encodeBase64.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class sprSic {
    private static final int BASE64_CHARS_PER_GROUP = 4;
    private static final int BASE64_BYTES_PER_LINE = 57;
    private static final int BASE64_BYTES_PER_GROUP = 3;
    /**
     * Indexed by 6-bit values from 0 to 63 in encodeBase64Group and encodeBase64, so it must keep
     * its 64 entries in this order; any change alters every encoding this class produces.
     */
    public static byte[] base64Alphabet = {65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85,
            86, 87, 88, 89, 90, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114,
            115, 116, 117, 118, 119, 120, 121, 122, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 43, 47};

    public static int toBase64CharArray(byte[] data, int offset, int length, char[] output, int outputOffset) {
        throw new sprvyB();
    }

    private static long parseInt64Trimmed(String value, int radix) {
        if (value.startsWith("")) {
            value = value.substring(1);
        }
        return Long.parseLong(value, radix);
    }

    /**
     * Like most one-argument overloads here, this uses the provider from sprtAc.spr_____2() and
     * leaves the formatting to the provider overload.
     */
    public static String spr___15(Short value) {
        return shortToString(value, sprtAc.spr_____2());
    }

    /**
     * Reads the byte as unsigned, so (byte) -1 gives 255 rather than -1.
     */
    public static short spr___150(Byte value) {
        return (short) (value.byteValue() & 0xff);
    }

    public static String spr___22(Long value) {
        return longToString(value, sprtAc.spr_____2());
    }

    /**
     * Formats with a null format string, so sprWFc chooses the format.
     */
    public static String decimalToString(sprWFc value, spreD provider) {
        return value.toString(null, provider);
    }

    // Called once (CodecInfoBuilder: the codec version from an image I/O provider's version string, cast to
    // int, with 1 taken on a RuntimeException). Which string conversion this is (long, unsigned, floating,
    // decimal ...) is not shown, and the choices differ on a version string such as "1.0".
    public static double spr___179(String value) {
        throw new UnsupportedOperationException("string conversion of a codec version: which conversion is not shown");
    }

    public static short stringToShort(String value) {
        return stringToShort(value, sprtAc.spr_____2());
    }

    /**
     * Checks the unsigned value: 0 to 127 pass unchanged, and any byte with its top bit set, read
     * as 128 to 255, throws sprSXB.
     */
    public static byte unsignedByteToSByte(Byte value) {
        if ((value.byteValue() & 0xff) > 127) {
            throw new sprSXB(sprVhA.spr___3(""));
        }
        return value;
    }

    public static char charToChar(Character value) {
        return value;
    }

    /**
     * Accepts 0 to 255 and keeps the low eight bits, so 200 becomes (byte) -56; negatives and
     * values above 255 throw sprSXB.
     */
    public static byte shortToByte(Short value) {
        if (value.shortValue() >= 0 && value.shortValue() <= 255) {
            return (byte) (value.shortValue() & 0xff);
        }
        throw new sprSXB(sprPBa.spr___3(""));
    }

    public static String longToStringInBase(long value, int radix) {
        // Only radixes 2, 8, 10 and 16 are accepted, and any other throws sprcsB; the same check
        // guards each radix formatter and parser here.
        if (radix != 2 && radix != 8 && radix != 10 && radix != 16) {
            throw new sprcsB(sprVhA.spr___3(""));
        }
        // Long.toString keeps the minus sign in every radix, so -255 in radix 16 gives -ff.
        String text = Long.toString(value, radix);
        if (radix != 10 && text.startsWith("")) {
            text = text.substring(1);
        }
        return text;
    }

    /**
     * Rounds half to even before the 0 to 255 check, so 254.5 gives 254, while 255.5 rounds to 256
     * and throws sprSXB.
     */
    public static byte doubleToByte(Double value) {
        return spr___301(doubleToInt(value));
    }

    /**
     * Returns 0 for null. After normalizeRadixString, a parse failure becomes sprNsB, and a parsed
     * value outside 0 to 255 throws sprSXB.
     */
    public static byte spr___70(String value, int radix) {
        if (value == null) {
            return 0;
        }
        String[] holder = {value};
        normalizeRadixString(holder, radix);
        value = holder[0];
        int parsed;
        try {
            parsed = parseInt32Trimmed(value, radix);
        } catch (NumberFormatException e) {
            throw new sprNsB(e.getMessage());
        }
        if (parsed >= 0 && parsed <= 255) {
            return (byte) parsed;
        }
        throw new sprSXB(sprPBa.spr___3(""));
    }

    /**
     * Null gives the sprWFc.spr_ constant, the same value objectToDecimal and spr___68 return for
     * null.
     */
    public static sprWFc stringToDecimal(String value) {
        if (value == null) {
            return sprWFc.spr_;
        }
        return sprWFc.spr___96(value, sprtAc.spr_____2());
    }

    /**
     * Gives the UTF-16 code unit, 0 to 65535; charToUInt64 and charToUInt32 give the same number.
     */
    public static long charToLong(Character value) {
        return value.charValue();
    }

    /**
     * Rounds half to even through doubleToInt, then requires 0 to 65535. So 65535.4 gives 65535,
     * while -0.6 rounds to -1 and throws sprSXB.
     */
    public static int doubleToUInt16(Double value) {
        return intToUInt16(doubleToInt(value));
    }

    /**
     * Null gives sprWFc.spr_ here; other values go to objectToDecimal with the provider from
     * sprtAc.spr_____2().
     */
    public static sprWFc spr___68(Object value) {
        if (value != null) {
            return objectToDecimal(value, sprtAc.spr_____2());
        }
        return sprWFc.spr_;
    }

    /**
     * Widens to double and rounds half to even, so -128.5 gives -128, while 127.5 rounds up to 128
     * and throws sprSXB.
     */
    public static byte floatToSByte(Float value) {
        return doubleToSByte((double) value);
    }

    /**
     * objectToDateTime turns null into DateTime.MinValue.Clone(), not into the DateTime(0L) that
     * stringToDateTime gives.
     */
    public static DateTime spr___69(Object value) {
        return objectToDateTime(value, sprtAc.spr_____2());
    }

    public static String spr___71(Double value, spreD provider) {
        return sprvGc.spr___3(value, provider);
    }

    /**
     * sprWFc.spr___88 yields the double that the other sprWFc conversions here also start from.
     */
    public static double spr___72(sprWFc value) {
        return sprWFc.spr___88(value);
    }

    public static String spr___73(byte value, int radix) {
        if (radix != 2 && radix != 8 && radix != 10 && radix != 16) {
            throw new sprcsB(sprVhA.spr___3(""));
        }
        // Masks to the unsigned value first, so (byte) -1 gives ff in radix 16 and 255 in radix
        // 10.
        String text = Integer.toString(value & 0xff, radix);
        if (radix != 10 && text.startsWith("")) {
            text = text.substring(1);
        }
        return text;
    }

    /**
     * Null gives 0.0; other text is parsed by sprvGc.spr___22 with the number 231, the same number
     * stringToFloat passes to sprKsB.
     */
    public static double spr___74(String value, spreD provider) {
        if (value == null) {
            return 0.0;
        }
        return sprvGc.spr___22(value, 231, provider);
    }

    /**
     * Unsigned, so (byte) -1 gives 255; sbyteToLong keeps the sign instead.
     */
    public static long byteToLong(Byte value) {
        return value.byteValue() & 0xff;
    }

    /**
     * Null gives 0. The range test compares the value with both long bounds through spr___81. The
     * value then goes through double, so digits beyond double precision, above about 2^53, are not
     * kept.
     */
    public static long spr___4(sprWFc value) {
        if (value == null) {
            return 0L;
        }
        if (sprWFc.spr___81(value, sprWFc.spr___2(Long.MAX_VALUE)) <= 0
                && sprWFc.spr___81(value, sprWFc.spr___2(Long.MIN_VALUE)) >= 0) {
            return doubleToLong(sprWFc.spr___88(value));
        }
        throw new sprSXB();
    }

    /**
     * Conversions with no meaning for the pair, like this one, always throw sprdcc. The objectTo
     * methods reach them by dispatch, so objectToDateTime of a Character throws too.
     */
    public static DateTime charToDateTime(Character value) {
        throw new sprdcc(sprPBa.spr___3(""));
    }

    public static double charToDouble(Character value) {
        throw new sprdcc(sprVhA.spr___3(""));
    }

    public static char doubleToChar(Double value) {
        throw new sprdcc(sprPBa.spr___3(""));
    }

    public static Object spr___80(Object value, sprHwB type) {
        // A non-null value needs a target type and throws sprKhc without one. A null value passes
        // on to convert, which returns null unless the type is a value type.
        if (value != null && type == null) {
            throw new sprKhc(sprVhA.spr___3(""));
        }
        sprtAc culture = sprtAc.spr_____2();
        spreD provider;
        Object source;
        if (type == sprLNb.spr___15(DateTime.class)) {
            provider = culture.spr___22();
            source = value;
        } else {
            provider = culture.spr___68();
            source = value;
        }
        return convert(source, type, provider, true);
    }

    public static DateTime booleanToDateTime(Boolean value) {
        throw new sprdcc(sprPBa.spr___3(""));
    }

    public static long dateTimeToLong(DateTime value) {
        throw new sprdcc(sprVhA.spr___3(""));
    }

    public static String spr___82(byte[] data, int options) {
        // Null throws sprKhc; otherwise the whole array is encoded, with line breaks when options
        // is 1.
        if (data == null) {
            throw new sprKhc(sprPBa.spr___3(""));
        }
        return toBase64String(data, 0, data.length, options);
    }

    public static sprWFc byteToDecimal(Byte value) {
        return sprWFc.spr___93(value);
    }

    public static DateTime stringToDateTime(String value, spreD provider) {
        // Null gives new DateTime(0L), whereas objectToDateTime gives DateTime.MinValue.Clone()
        // for null.
        if (value == null) {
            return new DateTime(0L);
        }
        return DateTime.parse(value, provider);
    }

    public static byte stringToSByte(String value) {
        // Null gives 0 here, while the provider overload throws sprKhc on null; objectToSByte
        // calls that overload only with non-null strings.
        if (value == null) {
            return 0;
        }
        return stringToSByte(value, sprtAc.spr_____2());
    }

    public static long charToUInt64(Character value) {
        return charToLong(value);
    }

    public static boolean booleanToBoolean(Boolean value) {
        return value;
    }

    public static byte uint64ToSByte(Long value) {
        // Compares the value with 127 through sprwsB.spr___71 and throws sprSXB when that reports
        // greater; otherwise only the low byte is kept.
        if (sprwsB.spr___71(value, 127L) > 0) {
            throw new sprSXB(sprVhA.spr___3(""));
        }
        return value.byteValue();
    }

    /**
     * Null gives 0; other text goes through the provider overload with the provider from
     * sprtAc.spr_____2().
     */
    public static long stringToUInt64(String value) {
        if (value == null) {
            return 0L;
        }
        return sprwsB.spr___65(value, sprtAc.spr_____2());
    }

    /**
     * Any nonzero byte, negative ones included, gives true.
     */
    public static boolean byteToBoolean(Byte value) {
        if (value.byteValue() != 0) {
            return true;
        }
        return false;
    }

    public static String spr___96(int value, int radix) {
        // Integer.toString keeps the sign in every radix, so -1 in radix 2 gives -1 rather than 32
        // ones.
        if (radix != 2 && radix != 8 && radix != 10 && radix != 16) {
            throw new sprcsB(sprPBa.spr___3(""));
        }
        String text = Integer.toString(value, radix);
        if (radix != 10 && text.startsWith("")) {
            text = text.substring(1);
        }
        return text;
    }

    public static char decimalToChar(sprWFc value) {
        throw new sprdcc(sprVhA.spr___3(""));
    }

    public static int charToUInt16(Character value) {
        return value.charValue();
    }

    public static int spr___11(Object value) {
        return objectToUInt16(value, sprtAc.spr_____2());
    }

    public static sprWFc decimalToDecimal(sprWFc value) {
        return value;
    }

    public static int intToInt(Integer value) {
        return value;
    }

    public static String spr___102(Float value, spreD provider) {
        return sprQwb.spr___121(value, provider);
    }

    public static String spr___103(Object value) {
        // Passes a null provider, which objectToString hands on to the per-type formatters.
        return objectToString(value, null);
    }

    public static long stringToUInt32(String value) {
        return stringToUInt32(value, sprtAc.spr_____2());
    }

    public static char spr___104(Object value) {
        // Null gives the zero char, which objectToChar would also return.
        if (value == null) {
            return '\0';
        }
        return objectToChar(value, sprtAc.spr_____2());
    }

    public static int byteToUInt16(Byte value) {
        return value.byteValue() & 0xff;
    }

    /**
     * Signed, so (byte) -1 gives -1, where byteToLong gives 255.
     */
    public static long sbyteToLong(Byte value) {
        return value.byteValue();
    }

    public static byte longToSByte(Long value) {
        // Accepts -128 to 127; 128 throws sprSXB.
        if (value >= -128L && value <= 127L) {
            return value.byteValue();
        }
        throw new sprSXB(sprPBa.spr___3(""));
    }

    public static int stringToUInt16(String value) {
        return stringToUInt16(value, sprtAc.spr_____2());
    }

    public static byte charToSByte(Character value) {
        // Anything above 0x7f throws sprSXB, so only the first 128 code units convert.
        if (value.charValue() > '\u007f') {
            throw new sprSXB(sprVhA.spr___3(""));
        }
        return (byte) value.charValue();
    }

    public static long charToUInt32(Character value) {
        return value.charValue();
    }

    public static sprWFc shortToDecimal(Short value) {
        return sprWFc.spr___115(value);
    }

    public static long doubleToLong(Double value) {
        // Both comparisons are false for NaN, so NaN passes this test; values beyond about
        // ±9.22e18 throw sprSXB with no message.
        if (!(value > 9.223372036854776E18) && !(value < -9.223372036854776E18)) {
            return Double.valueOf(sprWKB.spr____4(value.doubleValue())).longValue();
        }
        throw new sprSXB();
    }

    /**
     * Widens to double, so negatives throw sprSXB and the long range test of doubleToLong applies.
     */
    public static long floatToUInt64(Float value) {
        return doubleToUInt64((double) value);
    }

    public static short stringToShort(String value, spreD provider) {
        // Null gives 0. Other text is parsed by sprPbc.spr___72 with the number 7 and the
        // provider, just as the other provider parsers pass 7 to their own parser class.
        if (value == null) {
            return 0;
        }
        return sprPbc.spr___72(value, 7, provider);
    }

    public static long stringToLong(String value, spreD provider) {
        if (value == null) {
            return 0L;
        }
        sprWFc parsed;
        // Parses twice. The first parse, as sprWFc, checks the long range and throws sprSXB when
        // the value is outside it; sprgAc.spr___66 with the provider then yields the result.
        if (sprWFc.spr___81(parsed = sprWFc.spr___109(value), sprWFc.spr___2(Long.MAX_VALUE)) <= 0
                && sprWFc.spr___81(parsed, sprWFc.spr___2(Long.MIN_VALUE)) >= 0) {
            return sprgAc.spr___66(value, 7, provider);
        }
        throw new sprSXB();
    }

    public static float spr___129(Float value) {
        return value;
    }

    public static int longToUInt16(Long value) {
        // Accepts 0 to 65535; 65536 and any negative throw sprSXB.
        if (value >= 0L && value <= 65535L) {
            return value.intValue();
        }
        throw new sprSXB(sprPBa.spr___3(""));
    }

    public static sprWFc intToDecimal(Integer value) {
        return sprWFc.spr___9(value);
    }

    /**
     * Null gives 0, and the switch follows typeOf. A negative Short, Integer, Long, Float, Double
     * or sprWFc throws sprSXB, and DateTime throws sprdcc. An unlisted object is cast to sprJD, so
     * one that does not implement it throws ClassCastException.
     */
    public static long objectToUInt64(Object value, spreD provider) {
        if (value == null) {
            return 0L;
        }
        switch (typeOf(value)) {
            case spr___6:
                while (true) {
                    if (0 == 0) {
                        return booleanToUInt64((Boolean) value);
                    }
                }
            case spr_____2:
                return charToUInt64((Character) value);
            case spr___8:
                return byteToUInt64((Byte) value);
            case spr_____30:
                return shortToUInt64((Short) value);
            case spr_____33:
                return intToUInt64((Integer) value);
            case spr____:
                return spr___293((Long) value);
            case spr___17:
                return floatToUInt64((Float) value);
            case spr__:
                return doubleToUInt64((Double) value);
            case spr_____29:
                return spr___268((sprWFc) value);
            case spr_:
                return dateTimeToUInt64((DateTime) value);
            case spr___2:
                return stringToUInt64((String) value, provider);
            default:
                return ((sprJD) value).spr___64(provider);
        }
    }

    public static long spr___160(sprWFc value) {
        // Goes through double and doubleToUInt32, so the value is rounded half to even before the
        // range check.
        return doubleToUInt32(sprWFc.spr___88(value));
    }

    public static short spr___111(Float value) {
        return doubleToShort((double) value);
    }

    public static int parseUInt16(String value, int radix) {
        // Returns 0 for null. A parse failure becomes sprNsB, and a parsed value outside 0 to
        // 65535 throws sprSXB.
        if (value == null) {
            return 0;
        }
        String[] holder = {value};
        normalizeRadixString(holder, radix);
        value = holder[0];
        int parsed;
        try {
            parsed = parseInt32Trimmed(value, radix);
        } catch (NumberFormatException e) {
            throw new sprNsB(e.getMessage());
        }
        if (parsed >= 0 && parsed <= 65535) {
            return parsed;
        }
        throw new sprSXB(sprVhA.spr___3(""));
    }

    // Encodes three input bytes into four Base64 characters.
    public static void encodeBase64Group(byte[] data, int offset, int length, byte[] output, int outputOffset) {
        byte[] alphabet = sprSic.base64Alphabet;
        // Each byte is masked with 0xff so that negative bytes shift as 0 to 255 instead of
        // sign-extending.
        int first = data[offset] & 0xff;
        int second = data[offset + 1] & 0xff;
        int third = data[offset + 2] & 0xff;
        // Splits the 24 bits into four 6-bit indexes: the top six bits of the first byte; its low
        // two with the top four of the second; the second's low four with the top two of the
        // third; and the third's low six. Bytes 0x4D, 0x61 and 0x6E give indexes 19, 22, 5 and 46.
        output[outputOffset] = alphabet[first >> 2];
        output[outputOffset + 1] = alphabet[first << 4 & 0x30 | second >> 4];
        output[outputOffset + 2] = alphabet[second << 2 & 0x3c | third >> 6];
        output[outputOffset + 3] = alphabet[third & 0x3f];
    }

    public static Object changeType(Object value, int typeCode, spreD provider) {
        // Codes 0 and 17 give no type, so a non-null value then throws sprdcc and null returns
        // null. A code outside 0 to 18 throws sprcsB from typeByCode.
        return convert(value, typeByCode(typeCode), provider, true);
    }

    public static int booleanToUInt16(Boolean value) {
        if (value) {
            return 1;
        }
        return 0;
    }

    public static float intToFloat(Integer value) {
        // A float keeps 24 bits of precision, so 16777217 becomes 16777216.0f.
        return value.intValue();
    }

    public static short spr___115(Object value) {
        return objectToShort(value, sprtAc.spr_____2());
    }

    public static String shortToStringInBase(short value, int radix) {
        if (radix != 2 && radix != 8 && radix != 10 && radix != 16) {
            throw new sprcsB(sprPBa.spr___3(""));
        }
        // Integer.toString keeps the sign, so (short) -1 in radix 16 gives -1, not ffff.
        String text = Integer.toString(value, radix);
        if (radix != 10 && text.startsWith("")) {
            text = text.substring(1);
        }
        return text;
    }

    public static float spr___117(Object value) {
        return objectToFloat(value, sprtAc.spr_____2());
    }

    public static short intToShort(Integer value) {
        // Accepts -32768 to 32767; anything else throws sprSXB.
        if (value.intValue() >= -32768 && value.intValue() <= 32767) {
            return value.shortValue();
        }
        throw new sprSXB(sprVhA.spr___3(""));
    }

    public static short charToShort(Character value) {
        // Code units from 0x8000 up do not fit a short and throw sprSXB.
        if (value.charValue() > '\u7fff') {
            throw new sprSXB(sprPBa.spr___3(""));
        }
        return (short) value.charValue();
    }

    public static long spr___25(Object value) {
        return objectToLong(value, sprtAc.spr_____2());
    }

    public static String decimalToString(sprWFc value) {
        return decimalToString(value, sprtAc.spr_____2());
    }

    public static String spr___122(Float value) {
        return spr___102(value, sprtAc.spr_____2());
    }

    public static String dateTimeToString(DateTime value) {
        return dateTimeToString(value, sprtAc.spr_____2());
    }

    public static long byteToUInt64(Byte value) {
        // Unsigned, so (byte) -1 gives 255.
        return intToLong(value.byteValue() & 0xff);
    }

    public static long intToUInt64(Integer value) {
        // Negatives throw sprSXB with no message.
        if (value.intValue() < 0) {
            throw new sprSXB();
        }
        return intToLong(value);
    }

    public static String stringToString(String value) {
        return value;
    }

    /**
     * Null gives sprWFc.spr_. Character and DateTime values throw sprdcc. Boolean and the numeric
     * kinds convert directly, and strings are parsed with the provider. An unlisted object must
     * implement sprJD, or the cast throws ClassCastException.
     */
    public static sprWFc objectToDecimal(Object value, spreD provider) {
        if (value == null) {
            return sprWFc.spr_;
        }
        switch (typeOf(value)) {
            case spr___6:
                while (true) {
                    if (0 == 0) {
                        return booleanToDecimal((Boolean) value);
                    }
                }
            case spr_____2:
                return charToDecimal((Character) value);
            case spr___8:
                return byteToDecimal((Byte) value);
            case spr_____30:
                return shortToDecimal((Short) value);
            case spr_____33:
                return intToDecimal((Integer) value);
            case spr____:
                return longToDecimal((Long) value);
            case spr___17:
                return spr___177((Float) value);
            case spr__:
                return doubleToDecimal((Double) value);
            case spr_____29:
                return decimalToDecimal((sprWFc) value);
            case spr_:
                return dateTimeToDecimal((DateTime) value);
            case spr___2:
                return stringToDecimal((String) value, provider);
            default:
                return ((sprJD) value).spr___73(provider);
        }
    }

    public static short dateTimeToShort(DateTime value) {
        throw new sprdcc(sprVhA.spr___3(""));
    }

    /**
     * Null gives 0. Long.parseLong rejects any value above Long.MAX_VALUE, so such unsigned text
     * reaches a retry: radix 16 retries with sprwsB.spr___64 and the number 515, radix 10 with
     * sprwsB.spr___67, and radixes 2 and 8 get none. A failed retry throws sprNsB with the first
     * exception's message.
     */
    public static long parseUInt64(String value, int radix) {
        if (value == null) {
            return 0L;
        }
        String[] holder = {value};
        normalizeRadixString(holder, radix);
        value = holder[0];
        try {
            return Long.parseLong(value, radix);
        } catch (NumberFormatException e) {
            if (radix == 16) {
                try {
                    return sprwsB.spr___64(value, 515);
                } catch (RuntimeException inner) {
                    throw new sprNsB(e.getMessage());
                }
            }
            if (radix == 10) {
                try {
                    return sprwsB.spr___67(value);
                } catch (RuntimeException inner) {
                    throw new sprNsB(e.getMessage());
                }
            }
            throw new sprNsB(e.getMessage());
        }
    }

    // Finds the known type kind matching the runtime class of the value.
    private static sprSic$1 typeOf(Object value) {
        // Compares classes exactly, so a subclass of a listed class is not matched and falls to
        // spr___3, the catch-all kind. The value must be non-null, and every caller checks that
        // first.
        sprSic$1[] kinds;
        int count = (kinds = sprSic$1.values()).length;
        int index;
        for (int current = index = 0; current < count; current = index) {
            sprSic$1 kind;
            if (sprSic$1.spr___3(kind = kinds[index]).equals(value.getClass())) {
                return kind;
            }
            index++;
        }
        return sprSic$1.spr___3;
    }

    public static Object spr___128(Object value, sprHwB type, spreD provider) {
        // A non-null value needs a target type and throws sprKhc without one; otherwise convert
        // does the work with returnUnconverted set.
        if (value != null && type == null) {
            throw new sprKhc(sprPBa.spr___3(""));
        }
        return convert(value, type, provider, true);
    }

    public static int spr___197(Float value) {
        // Widens to double and rounds half to even, so 2.5f gives 2 and 3.5f gives 4.
        return doubleToInt((double) value);
    }

    public static float spr___129(Double value) {
        // Narrowing: values beyond the float range become infinity, and others may lose digits.
        return value.floatValue();
    }

    public static boolean floatToBoolean(Float value) {
        // NaN compares unequal to zero, so NaN gives true.
        if (value.floatValue() != 0.0F) {
            return true;
        }
        return false;
    }

    public static sprWFc longToDecimal(Long value) {
        return sprWFc.spr___100(value);
    }

    public static String intToString(Integer value, spreD provider) {
        return sprbCc.spr___72(value, provider);
    }

    public static byte dateTimeToByte(DateTime value) {
        throw new sprdcc(sprVhA.spr___3(""));
    }

    public static double byteToDouble(Byte value) {
        // Unsigned, so (byte) -1 gives 255.0.
        return value.byteValue() & 0xff;
    }

    public static int sbyteToUInt16(Byte value) {
        // Negative bytes throw sprSXB; others widen unchanged.
        if (value.byteValue() < 0) {
            throw new sprSXB(sprPBa.spr___3(""));
        }
        return value.byteValue();
    }

    public static int spr___133(Long value) {
        // Accepts the int range; 2147483648 throws sprSXB.
        if (value >= -2147483648L && value <= 2147483647L) {
            return value.intValue();
        }
        throw new sprSXB(sprVhA.spr___3(""));
    }

    public static long intToUInt32(Integer value) {
        if (value.intValue() < 0) {
            throw new sprSXB(sprPBa.spr___3(""));
        }
        return value.intValue();
    }

    public static short longToShort(Long value) {
        if (value >= -32768L && value <= 32767L) {
            return value.shortValue();
        }
        throw new sprSXB(sprVhA.spr___3(""));
    }

    public static DateTime longToDateTime(Long value) {
        throw new sprdcc(sprPBa.spr___3(""));
    }

    public static char spr___135(Integer value) {
        // Accepts 0 to 65535, the char range; 65536 and any negative throw sprSXB.
        if (value.intValue() >= 0 && value.intValue() <= 65535) {
            return (char) value.intValue();
        }
        throw new sprSXB(sprVhA.spr___3(""));
    }

    public static long booleanToUInt64(Boolean value) {
        return booleanToLong(value);
    }

    public static String objectToString(Object value, spreD provider) {
        // Null gives the sprbRB.spr__ constant. For an unlisted object, sprJD is tried first, then
        // sprwF with a null format, and only then toString.
        if (value == null) {
            return sprbRB.spr__;
        }
        switch (typeOf(value)) {
            case spr___6:
                while (true) {
                    if (0 == 0) {
                        return booleanToString((Boolean) value, provider);
                    }
                }
            case spr_____2:
                return charToString((Character) value, provider);
            case spr___8:
                return byteToString((Byte) value, provider);
            case spr_____30:
                return shortToString((Short) value, provider);
            case spr_____33:
                return intToString((Integer) value, provider);
            case spr____:
                return longToString((Long) value, provider);
            case spr___17:
                return spr___102((Float) value, provider);
            case spr__:
                return spr___71((Double) value, provider);
            case spr_____29:
                return decimalToString((sprWFc) value, provider);
            case spr_:
                return dateTimeToString((DateTime) value, provider);
            case spr___2:
                return stringToString((String) value, provider);
            default:
                {
                    sprJD convertible;
                    if ((convertible = sprLNb.spr___2(value, sprJD.class)) != null) {
                        return convertible.spr___23(provider);
                    }
                    sprwF formattable;
                    if ((formattable = sprLNb.spr___2(value, sprwF.class)) != null) {
                        return formattable.toString(null, provider);
                    }
                    if (value != null) {
                        return value.toString();
                    }
                    return sprbRB.spr__;
                }
        }
    }

    // Validates the radix and strips leading markers from the input in place.
    private static void normalizeRadixString(String[] holder, int radix) {
        // The one-element array lets the method hand back the shortened text, so callers read
        // holder[0] after the call. The stripping of leading characters applies to radix 16 only.
        if (radix != 2 && radix != 8 && radix != 10 && radix != 16) {
            throw new sprcsB(sprPBa.spr___3(""));
        }
        if (holder[0].equals("")) {
            throw new sprTHc("");
        }
        if (radix != 10 && holder[0].startsWith("")) {
            throw new sprcsB("");
        }
        if (radix == 16) {
            if (holder[0].startsWith("")) {
                holder[0] = holder[0].substring(1);
            }
            if (holder[0].startsWith(sprVhA.spr___3("")) || holder[0].startsWith("")) {
                holder[0] = holder[0].substring(2);
            }
        }
    }

    public static String charToString(Character value) {
        return Character.toString(value.charValue());
    }

    /**
     * Null gives 0. A negative Short or Integer throws sprSXB, and a Long must lie in 0 to
     * 4294967295. Float, Double and sprWFc are rounded half to even and must lie from -0.5 up to
     * below 4294967295.5. DateTime throws sprdcc.
     */
    public static long objectToUInt32(Object value, spreD provider) {
        if (value == null) {
            return 0L;
        }
        switch (typeOf(value)) {
            case spr___6:
                while (true) {
                    if (0 == 0) {
                        return booleanToUInt32((Boolean) value);
                    }
                }
            case spr_____2:
                return charToUInt32((Character) value);
            case spr___8:
                return byteToUInt32((Byte) value);
            case spr_____30:
                return shortToUInt32((Short) value);
            case spr_____33:
                return intToUInt32((Integer) value);
            case spr____:
                return longToUInt32((Long) value);
            case spr___17:
                return floatToUInt32((Float) value);
            case spr__:
                return doubleToUInt32((Double) value);
            case spr_____29:
                return spr___160((sprWFc) value);
            case spr_:
                return dateTimeToUInt32((DateTime) value);
            case spr___2:
                return stringToUInt32((String) value, provider);
            default:
                return ((sprJD) value).spr___45(provider);
        }
    }

    public static int spr___108(String value, spreD provider) {
        // Null gives 0; other text goes to sprbCc.spr___67 with the number 7 and the provider.
        if (value == null) {
            return 0;
        }
        return sprbCc.spr___67(value, 7, provider);
    }

    public static int sbyteToInt(Byte value) {
        // Signed widening, so (byte) -1 gives -1.
        return value.byteValue();
    }

    public static double sbyteToDouble(Byte value) {
        return value.byteValue();
    }

    public static double longToDouble(Long value) {
        return value.longValue();
    }

    public static DateTime byteToDateTime(Byte value) {
        throw new sprdcc(sprPBa.spr___3(""));
    }

    public static String sbyteToString(Byte value) {
        return sbyteToString(value, sprtAc.spr_____2());
    }

    public static short spr___142(sprWFc value) {
        // Goes through double, rounded half to even, and then the short range check, so a value
        // whose double is 32767.5 rounds to 32768 and throws sprSXB.
        return intToShort(spr___194(value));
    }

    public static short parseShort(String value, int radix) {
        // Null gives 0, and a parse failure becomes sprNsB. In radix 10 the parsed value must lie
        // in -32768 to 32767. Other radixes also take values up to 65535, so a parsed 65535
        // becomes (short) -1.
        if (value == null) {
            return 0;
        }
        String[] holder = {value};
        normalizeRadixString(holder, radix);
        value = holder[0];
        int parsed;
        try {
            parsed = parseInt32Trimmed(value, radix);
        } catch (NumberFormatException e) {
            throw new sprNsB(e.getMessage());
        }
        if (radix != 10 && parsed <= 65535 || parsed >= -32768 && parsed <= 32767) {
            return (short) parsed;
        }
        throw new sprSXB(sprVhA.spr___3(""));
    }

    /**
     * Null gives 0.0. Character and DateTime throw sprdcc. Boolean gives 1.0 or 0.0, Byte reads
     * unsigned, and sprWFc goes through sprWFc.spr___88.
     */
    public static double objectToDouble(Object value, spreD provider) {
        if (value == null) {
            return 0.0;
        }
        switch (typeOf(value)) {
            case spr___6:
                while (true) {
                    if (0 == 0) {
                        return spr___185((Boolean) value);
                    }
                }
            case spr_____2:
                return charToDouble((Character) value);
            case spr___8:
                return byteToDouble((Byte) value);
            case spr_____30:
                return shortToDouble((Short) value);
            case spr_____33:
                return intToDouble((Integer) value);
            case spr____:
                return longToDouble((Long) value);
            case spr___17:
                return spr___192((Float) value);
            case spr__:
                return doubleToDouble((Double) value);
            case spr_____29:
                return spr___72((sprWFc) value);
            case spr_:
                return dateTimeToDouble((DateTime) value);
            case spr___2:
                return spr___74((String) value, provider);
            default:
                return ((sprJD) value).spr___65(provider);
        }
    }

    public static long sbyteToUInt64(Byte value) {
        // Negative bytes throw sprSXB with no message.
        if (value.byteValue() < 0) {
            throw new sprSXB();
        }
        return byteToLong(value);
    }

    public static boolean longToBoolean(Long value) {
        if (value.longValue() != 0L) {
            return true;
        }
        return false;
    }

    /**
     * Null gives 0. A Long must fit an int. Float, Double and sprWFc are rounded half to even and
     * throw sprSXB outside the int range. Byte reads unsigned, and DateTime throws sprdcc.
     */
    public static int spr___216(Object value, spreD provider) {
        if (value == null) {
            return 0;
        }
        switch (typeOf(value)) {
            case spr___6:
                while (true) {
                    if (0 == 0) {
                        return booleanToInt((Boolean) value);
                    }
                }
            case spr_____2:
                return charToInt((Character) value);
            case spr___8:
                return byteToInt((Byte) value);
            case spr_____30:
                return shortToInt((Short) value);
            case spr_____33:
                return intToInt((Integer) value);
            case spr____:
                return spr___133((Long) value);
            case spr___17:
                return spr___197((Float) value);
            case spr__:
                return doubleToInt((Double) value);
            case spr_____29:
                return spr___194((sprWFc) value);
            case spr_:
                return dateTimeToInt((DateTime) value);
            case spr___2:
                return spr___108((String) value, provider);
            default:
                return ((sprJD) value).spr___68(provider);
        }
    }

    public static sprWFc doubleToDecimal(Double value) {
        return sprWFc.spr___102(value);
    }

    public static long shortToUInt32(Short value) {
        // Negatives throw sprSXB.
        if (value.shortValue() < 0) {
            throw new sprSXB(sprPBa.spr___3(""));
        }
        return value.shortValue();
    }

    public static int shortToInt(Short value) {
        return value.shortValue();
    }

    public static byte spr___218(sprWFc value) {
        // Goes through double and doubleToInt and then requires -128 to 127, so a double of 127.5
        // rounds to 128 and throws sprSXB.
        return intToSByte(spr___194(value));
    }

    public static sprWFc sbyteToDecimal(Byte value) {
        return sprWFc.spr___77(value);
    }

    public static String byteToString(Byte value, spreD provider) {
        return sprRic.spr___76(value, provider);
    }

    public static long shortToLong(Short value) {
        return value.shortValue();
    }

    public static DateTime dateTimeToDateTime(DateTime value) {
        return value;
    }

    public static boolean objectToBoolean(Object value, spreD provider) {
        // Null gives false. Numeric kinds give true for any nonzero value, strings are parsed by
        // sprwHc.spr___64, and Character and DateTime throw sprdcc.
        if (value == null) {
            return false;
        }
        switch (typeOf(value)) {
            case spr___6:
                while (true) {
                    if (0 == 0) {
                        return booleanToBoolean((Boolean) value);
                    }
                }
            case spr_____2:
                return charToBoolean((Character) value);
            case spr___8:
                return byteToBoolean((Byte) value);
            case spr_____30:
                return shortToBoolean((Short) value);
            case spr_____33:
                return intToBoolean((Integer) value);
            case spr____:
                return longToBoolean((Long) value);
            case spr___17:
                return floatToBoolean((Float) value);
            case spr__:
                return spr___319((Double) value);
            case spr_____29:
                return spr___235((sprWFc) value);
            case spr_:
                return dateTimeToBoolean((DateTime) value);
            case spr___2:
                return stringToBoolean((String) value, provider);
            default:
                return ((sprJD) value).spr___69(provider);
        }
    }

    public static int byteToInt(Byte value) {
        // Unsigned, 0 to 255.
        return value.byteValue() & 0xff;
    }

    public static String booleanToString(Boolean value, spreD provider) {
        return sprwHc.spr___15(value);
    }

    public static byte sbyteToByte(Byte value) {
        // Negative bytes throw sprSXB; others are returned unchanged.
        if (value.byteValue() < 0) {
            throw new sprSXB(sprVhA.spr___3(""));
        }
        return value;
    }

    public static char spr___152(Long value) {
        // Accepts 0 to 65535; other values throw sprSXB.
        if (value >= 0L && value <= 65535L) {
            return (char) (int) value.longValue();
        }
        throw new sprSXB(sprPBa.spr___3(""));
    }

    public static DateTime floatToDateTime(Float value) {
        throw new sprdcc(sprVhA.spr___3(""));
    }

    /**
     * Widens to double and rounds half to even before the 0 to 65535 check.
     */
    public static int spr___154(Float value) {
        return doubleToUInt16((double) value);
    }

    public static char sbyteToChar(Byte value) {
        // Negative bytes throw sprSXB; 0 to 127 map to the same code unit.
        if (value.byteValue() < 0) {
            throw new sprSXB(sprPBa.spr___3(""));
        }
        return (char) value.byteValue();
    }

    public static String spr___155(Double value) {
        return spr___71(value, sprtAc.spr_____2());
    }

    public static long stringToLong(String value) {
        // Null gives 0. The provider overload repeats this range check, so the text is parsed as
        // sprWFc twice before the final parse.
        if (value == null) {
            return 0L;
        }
        sprWFc parsed;
        if (sprWFc.spr___81(parsed = sprWFc.spr___109(value), sprWFc.spr___2(Long.MAX_VALUE)) <= 0
                && sprWFc.spr___81(parsed, sprWFc.spr___2(Long.MIN_VALUE)) >= 0) {
            return stringToLong(value, sprtAc.spr_____2());
        }
        throw new sprSXB();
    }

    /**
     * Widens to double, so the rounding and the 0 to 255 check of doubleToByte apply.
     */
    public static byte floatToByte(Float value) {
        return doubleToByte((double) value);
    }

    public static char dateTimeToChar(DateTime value) {
        throw new sprdcc(sprVhA.spr___3(""));
    }

    public static DateTime objectToDateTime(Object value, spreD provider) {
        // Null gives DateTime.MinValue.Clone(). Only DateTime values, strings and sprJD objects
        // convert; every other listed kind throws sprdcc.
        if (value == null) {
            return DateTime.MinValue.Clone();
        }
        switch (typeOf(value)) {
            case spr___6:
                while (true) {
                    if (0 == 0) {
                        return booleanToDateTime((Boolean) value);
                    }
                }
            case spr_____2:
                return charToDateTime((Character) value);
            case spr___8:
                return byteToDateTime((Byte) value);
            case spr_____30:
                return shortToDateTime((Short) value);
            case spr_____33:
                return intToDateTime((Integer) value);
            case spr____:
                return longToDateTime((Long) value);
            case spr___17:
                return floatToDateTime((Float) value);
            case spr__:
                return doubleToDateTime((Double) value);
            case spr_____29:
                return decimalToDateTime((sprWFc) value);
            case spr_:
                return dateTimeToDateTime((DateTime) value);
            case spr___2:
                return stringToDateTime((String) value);
            default:
                return ((sprJD) value).spr___71(provider);
        }
    }

    public static short doubleToShort(Double value) {
        // Rounds half to even and then checks the short range, so -32768.5 gives -32768, while
        // -32769.5 rounds to -32770 and throws sprSXB.
        return intToShort(doubleToInt(value));
    }

    public static int objectToUInt16(Object value, spreD provider) {
        // Null gives 0. A Short must not be negative, and Integer and Long must lie in 0 to 65535.
        // Float, Double and sprWFc must round half to even into that range. DateTime throws
        // sprdcc.
        if (value == null) {
            return 0;
        }
        switch (typeOf(value)) {
            case spr___6:
                while (true) {
                    if (0 == 0) {
                        return booleanToUInt16((Boolean) value);
                    }
                }
            case spr_____2:
                return charToUInt16((Character) value);
            case spr___8:
                return byteToUInt16((Byte) value);
            case spr_____30:
                return shortToUInt16((Short) value);
            case spr_____33:
                return intToUInt16((Integer) value);
            case spr____:
                return longToUInt16((Long) value);
            case spr___17:
                return spr___154((Float) value);
            case spr__:
                return doubleToUInt16((Double) value);
            case spr_____29:
                return spr___226((sprWFc) value);
            case spr_:
                return dateTimeToUInt16((DateTime) value);
            case spr___2:
                return stringToUInt16((String) value, provider);
            default:
                return ((sprJD) value).spr___21(provider);
        }
    }

    // Rounds half to even within the unsigned 32-bit range.
    public static long doubleToUInt32(Double value) {
        // The range is -0.5 up to below 4294967295.5. The value is truncated toward zero and then
        // its fraction is tested: 2.5 gives 2 and 3.5 gives 4. -0.5 and -0.3 give 0 because their
        // fraction is not above 0.5. NaN fails the first comparison and throws sprSXB.
        if (value >= -0.5 && value < 4.2949672955E09) {
            long longValue = value.longValue();
            double fraction;
            if ((fraction = value - (longValue & 0xffffffffL)) > 0.5
                    || fraction == 0.5 && (longValue & 0xffffffffL & 1L) != 0L) {
                longValue += 1L;
            }
            return longValue;
        }
        throw new sprSXB(sprPBa.spr___3(""));
    }

    public static char stringToChar(String value) {
        // Null throws sprKhc, and any length other than one throws sprNsB, so both a two-char text
        // and an empty one fail.
        if (value == null) {
            throw new sprKhc("");
        }
        if (value.length() != 1) {
            throw new sprNsB();
        }
        return value.charAt(0);
    }

    public static int dateTimeToUInt16(DateTime value) {
        throw new sprdcc(sprVhA.spr___3(""));
    }

    public static String spr___167(byte[] data, int offset, int length) {
        // Null throws sprKhc, and a negative offset or length throws sprTHc. Writing the bound as
        // offset > data.length - length avoids the int overflow that offset + length could hit:
        // with 10 bytes, offset 8 and length 3 fail because 8 > 7. No line breaks are added.
        if (data == null) {
            throw new sprKhc(sprPBa.spr___3(""));
        }
        if (offset >= 0 && length >= 0) {
            if (offset > data.length - length) {
                throw new sprTHc(sprPBa.spr___3(""));
            }
            byte[] encoded = encodeBase64(data, offset, length);
            return sprBrb.spr___24().spr___93(encoded);
        }
        throw new sprTHc(sprVhA.spr___3(""));
    }

    private static Object convert(Object value, sprHwB type, spreD provider, boolean returnUnconverted) {
        // A null value returns null unless the target is a value type, which throws sprdcc; a
        // non-null value needs a target.
        if (value == null) {
            if (type != null && type.isValueType()) {
                throw new sprdcc(sprVhA.spr___3(""));
            }
            return null;
        }
        if (type == null) {
            throw new sprdcc(sprPBa.spr___3(""));
        }
        // A value already of the target type is returned as it is, before any code is checked.
        if (sprLNb.spr___15(value.getClass()) == type) {
            return value;
        }
        if (type == null) {
            throw new sprKhc();
        }
        // The tests follow the type codes. typeByCode builds codes 5 and 6, 7 and 8, 9 and 10, and
        // 11 and 12 from the same class, so the earlier test of each pair is met first. Byte,
        // Short, Integer and Long targets therefore go to spr___256, spr___115, spr___310 and
        // spr___25.
        if (type == typeByCode(1)) {
            return value;
        }
        if (type == typeByCode(2)) {
            throw new sprdcc(sprVhA.spr___3(""));
        }
        if (type == typeByCode(3)) {
            return spr___257(value);
        }
        if (type == typeByCode(4)) {
            return spr___104(value);
        }
        if (type == typeByCode(5)) {
            return spr___256(value);
        }
        if (type == typeByCode(6)) {
            return spr___305(value);
        }
        if (type == typeByCode(7)) {
            return spr___115(value);
        }
        if (type == typeByCode(8)) {
            return spr___11(value);
        }
        if (type == typeByCode(9)) {
            return spr___310(value);
        }
        if (type == typeByCode(10)) {
            return spr___227(value);
        }
        if (type == typeByCode(11)) {
            return spr___25(value);
        }
        if (type == typeByCode(12)) {
            return spr___297(value);
        }
        if (type == typeByCode(13)) {
            return spr___117(value);
        }
        if (type == typeByCode(14)) {
            return spr___238(value);
        }
        if (type == typeByCode(15)) {
            return spr___68(value);
        }
        if (type == typeByCode(16)) {
            return spr___69(value);
        }
        if (type == typeByCode(18)) {
            return spr___103(value);
        }
        // Every call in this class passes true, so a target outside the table gets the value back
        // unchanged.
        if (returnUnconverted) {
            return value;
        }
        throw new sprdcc(new StringBuilder().insert(0, sprPBa.spr___3(""))
                .append(sprLNb.spr___15(value.getClass()).toString()).append(sprVhA.spr___3(""))
                .append(type.getFullName()).toString());
    }

    public static String charToString(Character value, spreD provider) {
        return Character.toString(value.charValue());
    }

    /**
     * Null gives false; other text goes to sprwHc.spr___64.
     */
    public static boolean stringToBoolean(String value) {
        if (value == null) {
            return false;
        }
        return sprwHc.spr___64(value);
    }

    public static sprWFc stringToDecimal(String value, spreD provider) {
        // Null gives sprWFc.spr_; other text goes to sprWFc.spr___99 with the number 111 and the
        // provider.
        if (value == null) {
            return sprWFc.spr_;
        }
        return sprWFc.spr___99(value, 111, provider);
    }

    public static sprWFc charToDecimal(Character value) {
        throw new sprdcc(sprPBa.spr___3(""));
    }

    public static char stringToChar(String value, spreD provider) {
        if (value == null) {
            throw new sprKhc("");
        }
        if (value.length() != 1) {
            throw new sprNsB(sprVhA.spr___3(""));
        }
        return value.charAt(0);
    }

    public static byte byteToSByte(Byte value) {
        return value;
    }

    public static char objectToChar(Object value, spreD provider) {
        // Null gives the zero char. Byte reads unsigned, a negative Short throws, and Integer and
        // Long must lie in 0 to 65535. Boolean, Float, Double, sprWFc and DateTime throw sprdcc,
        // and a string must be exactly one char long.
        if (value == null) {
            return '\0';
        }
        switch (typeOf(value)) {
            case spr___6:
                while (true) {
                    if (0 == 0) {
                        return booleanToChar((Boolean) value);
                    }
                }
            case spr_____2:
                return charToChar((Character) value);
            case spr___8:
                return spr___259((Byte) value);
            case spr_____30:
                return shortToChar((Short) value);
            case spr_____33:
                return spr___135((Integer) value);
            case spr____:
                return spr___152((Long) value);
            case spr___17:
                return floatToChar((Float) value);
            case spr__:
                return doubleToChar((Double) value);
            case spr_____29:
                return decimalToChar((sprWFc) value);
            case spr_:
                return dateTimeToChar((DateTime) value);
            case spr___2:
                return stringToChar((String) value, provider);
            default:
                return ((sprJD) value).spr___72(provider);
        }
    }

    public static double dateTimeToDouble(DateTime value) {
        throw new sprdcc(sprPBa.spr___3(""));
    }

    public static String spr___176(byte[] data) {
        // Null throws sprKhc; the whole array is encoded without line breaks.
        if (data == null) {
            throw new sprKhc(sprVhA.spr___3(""));
        }
        return spr___167(data, 0, data.length);
    }

    public static sprWFc spr___177(Float value) {
        return sprWFc.spr___126(value);
    }

    public static long booleanToLong(Boolean value) {
        if (value) {
            return 1L;
        }
        return 0L;
    }

    public static String sbyteToString(Byte value, spreD provider) {
        return sprfUB.spr___66(value, provider);
    }

    /**
     * Goes through double and doubleToInt, then requires 0 to 65535.
     */
    public static int spr___226(sprWFc value) {
        return intToUInt16(spr___194(value));
    }

    /**
     * Null gives 0.0. Other text is parsed by sprvGc.spr___76 with the provider from
     * sprtAc.spr_____2(), without the number 231 that spr___74 passes.
     */
    public static double stringToDouble(String value) {
        if (value == null) {
            return 0.0;
        }
        return sprvGc.spr___76(value, sprtAc.spr_____2());
    }

    public static long spr___227(Object value) {
        return objectToUInt32(value, sprtAc.spr_____2());
    }

    public static byte[] spr___180(String value) throws sprNsB {
        // A null result from sprvkB.spr___22 becomes sprNsB.
        byte[] decoded;
        if ((decoded = sprvkB.spr___22(value)) == null) {
            throw new sprNsB(sprPBa.spr___3(""));
        }
        return decoded;
    }

    private static sprHwB typeByCode(int typeCode) {
        // Codes 0 and 17 give null. Codes 5 and 6 share Byte, 7 and 8 Short, 9 and 10 Integer, and
        // 11 and 12 Long. Any code outside 0 to 18 throws sprcsB.
        switch (typeCode) {
            case 0:
            case 17:
                while (true) {
                    if (0 == 0) {
                        return null;
                    }
                }
            case 1:
                return sprLNb.spr___15(Object.class);
            case 2:
                return sprLNb.spr___15(sprjgc.class);
            case 3:
                return sprLNb.spr___15(Boolean.class);
            case 4:
                return sprLNb.spr___15(sprsgc.class);
            case 5:
            case 6:
                return sprLNb.spr___15(Byte.class);
            case 7:
            case 8:
                return sprLNb.spr___15(Short.class);
            case 9:
            case 10:
                return sprLNb.spr___15(Integer.class);
            case 11:
            case 12:
                return sprLNb.spr___15(Long.class);
            case 13:
                return sprLNb.spr___15(Float.class);
            case 14:
                return sprLNb.spr___15(Double.class);
            case 15:
                return sprLNb.spr___15(sprWFc.class);
            case 16:
                return sprLNb.spr___15(DateTime.class);
            case 18:
                return sprLNb.spr___15(String.class);
            default:
                throw new sprcsB(sprVhA.spr___3(""));
        }
    }

    public static String shortToString(Short value, spreD provider) {
        return sprPbc.spr___15(value, provider);
    }

    public static DateTime decimalToDateTime(sprWFc value) {
        throw new sprdcc(sprPBa.spr___3(""));
    }

    public static Object spr___184(Object value, int typeCode) {
        // typeByCode runs first, so a bad code throws sprcsB before any conversion; after that,
        // convert's null-type rules apply as in changeType.
        sprtAc culture = sprtAc.spr_____2();
        sprHwB type;
        spreD provider;
        Object source;
        if ((type = typeByCode(typeCode)) == sprLNb.spr___15(DateTime.class)) {
            provider = culture.spr___22();
            source = value;
        } else {
            provider = culture.spr___68();
            source = value;
        }
        return convert(source, type, provider, true);
    }

    public static double spr___185(Boolean value) {
        return value.booleanValue() ? 1 : 0;
    }

    /**
     * Widens to double, so the range test of doubleToLong applies.
     */
    public static long floatToLong(Float value) {
        return doubleToLong((double) value);
    }

    /**
     * Negatives throw sprSXB.
     */
    public static int shortToUInt16(Short value) {
        if (value.shortValue() < 0) {
            throw new sprSXB(sprVhA.spr___3(""));
        }
        return value.shortValue();
    }

    public static sprWFc dateTimeToDecimal(DateTime value) {
        throw new sprdcc(sprPBa.spr___3(""));
    }

    public static String stringToString(String value, spreD provider) {
        return value;
    }

    public static long doubleToUInt64(Double value) {
        // Values below 0.0 throw sprSXB, so -0.3 fails here even though doubleToUInt32 rounds it
        // to 0; the rest goes through doubleToLong.
        if (value < 0.0) {
            throw new sprSXB();
        }
        return doubleToLong(value);
    }

    public static boolean stringToBoolean(String value, spreD provider) {
        if (value == null) {
            return false;
        }
        return sprwHc.spr___64(value);
    }

    public static byte[] fromBase64CharArray(char[] chars, int offset, int length) {
        // Builds text from the char range with sprbRB.spr___122 and decodes it through spr___180,
        // so undecodable input throws sprNsB.
        return spr___180(sprbRB.spr___122(chars, offset, length));
    }

    public static double spr___192(Float value) {
        return value.floatValue();
    }

    public static long dateTimeToUInt32(DateTime value) {
        throw new sprdcc(sprVhA.spr___3(""));
    }

    public static int dateTimeToInt(DateTime value) {
        throw new sprdcc(sprPBa.spr___3(""));
    }

    public static int spr___194(sprWFc value) {
        // Goes through double, rounded half to even into the int range.
        return doubleToInt(sprWFc.spr___88(value));
    }

    public static float sbyteToFloat(Byte value) {
        return value.byteValue();
    }

    public static boolean intToBoolean(Integer value) {
        if (value.intValue() != 0) {
            return true;
        }
        return false;
    }

    public static byte spr___232(sprWFc value) {
        // Goes through double and doubleToInt, then requires 0 to 255.
        return spr___301(spr___194(value));
    }

    public static DateTime stringToDateTime(String value) {
        // Null gives new DateTime(0L); other text is parsed with the provider from
        // sprtAc.spr_____2().
        if (value == null) {
            return new DateTime(0L);
        }
        return DateTime.parse(value, sprtAc.spr_____2());
    }

    public static long objectToLong(Object value, spreD provider) {
        // Null gives 0, and Byte reads unsigned. Float and Double go through doubleToLong, sprWFc
        // through spr___4, and strings get stringToLong's two-step range check. Character widens,
        // but DateTime throws sprdcc.
        if (value == null) {
            return 0L;
        }
        switch (typeOf(value)) {
            case spr___6:
                while (true) {
                    if (0 == 0) {
                        return booleanToLong((Boolean) value);
                    }
                }
            case spr_____2:
                return charToLong((Character) value);
            case spr___8:
                return byteToLong((Byte) value);
            case spr_____30:
                return shortToLong((Short) value);
            case spr_____33:
                return intToLong((Integer) value);
            case spr____:
                return longToLong((Long) value);
            case spr___17:
                return floatToLong((Float) value);
            case spr__:
                return doubleToLong((Double) value);
            case spr_____29:
                return spr___4((sprWFc) value);
            case spr_:
                return dateTimeToLong((DateTime) value);
            case spr___2:
                return stringToLong((String) value, provider);
            default:
                return ((sprJD) value).spr__(provider);
        }
    }

    public static boolean spr___235(sprWFc value) {
        // True for any value that spr___75 does not report as equal to sprWFc.spr_.
        if (!value.spr___75(sprWFc.spr_)) {
            return true;
        }
        return false;
    }

    public static long dateTimeToUInt64(DateTime value) {
        throw new sprdcc(sprVhA.spr___3(""));
    }

    public static short booleanToShort(Boolean value) {
        return (short) (value.booleanValue() ? 1 : 0);
    }

    public static double spr___238(Object value) {
        return objectToDouble(value, sprtAc.spr_____2());
    }

    public static float objectToFloat(Object value, spreD provider) {
        // Null gives 0.0f. Double narrows to float, and sprWFc goes through sprWFc.spr___70.
        // Character and DateTime throw sprdcc, and Byte reads unsigned.
        if (value == null) {
            return 0.0F;
        }
        switch (typeOf(value)) {
            case spr___6:
                while (true) {
                    if (0 == 0) {
                        return booleanToFloat((Boolean) value);
                    }
                }
            case spr_____2:
                return charToFloat((Character) value);
            case spr___8:
                return byteToFloat((Byte) value);
            case spr_____30:
                return shortToFloat((Short) value);
            case spr_____33:
                return intToFloat((Integer) value);
            case spr____:
                return longToFloat((Long) value);
            case spr___17:
                return spr___129((Float) value);
            case spr__:
                return spr___129((Double) value);
            case spr_____29:
                return spr___298((sprWFc) value);
            case spr_:
                return dateTimeToFloat((DateTime) value);
            case spr___2:
                return stringToFloat((String) value, provider);
            default:
                return ((sprJD) value).spr___67(provider);
        }
    }

    public static byte parseSByte(String value, int radix) {
        // Parses with Integer.parseInt directly. In radix 10 the result must lie in -128 to 127.
        // Other radixes also take values up to 255, so a parsed 255 in radix 16 becomes (byte) -1.
        if (value == null) {
            return 0;
        }
        String[] holder = {value};
        normalizeRadixString(holder, radix);
        value = holder[0];
        int parsed;
        try {
            parsed = Integer.parseInt(value, radix);
        } catch (NumberFormatException e) {
            throw new sprNsB(e.getMessage());
        }
        if (radix != 10 && parsed <= 255 || parsed >= -128 && parsed <= 127) {
            return (byte) parsed;
        }
        throw new sprSXB(sprPBa.spr___3(""));
    }

    public static DateTime doubleToDateTime(Double value) {
        throw new sprdcc(sprVhA.spr___3(""));
    }

    public static long longToLong(Long value) {
        return value;
    }

    public static StringBuilder toBase64WithLineBreaks(byte[] data, int offset, int length) {
        // Each full line holds 57 input bytes, which encode to 76 characters, followed by a CRLF.
        // With 120 bytes the output is two lines of 76, then the last 6 bytes as 8 characters.
        // With 114 bytes the remainder is 0 and the trailing break is removed. toBase64String
        // calls this only for a positive length.
        StringBuilder builder = new StringBuilder();
        int lineCount = length / 57;
        int remainder = length % 57;
        int line;
        for (int current = line = 0; current < lineCount; current = line) {
            byte[] encoded = encodeBase64(data, offset, 57);
            builder.append(sprBrb.spr___24().spr___93(encoded));
            offset += 57;
            builder.append("\r\n");
            line++;
        }
        if (remainder == 0) {
            // drop the line break after the last full line
            int newLineLength = sprzBc.spr___5.length();
            builder.delete(builder.length() - newLineLength, builder.length());
            return builder;
        }
        byte[] encoded = encodeBase64(data, offset, remainder);
        builder.append(sprBrb.spr___24().spr___93(encoded));
        return builder;
    }

    public static float longToFloat(Long value) {
        return value.longValue();
    }

    /**
     * Null gives 0; other text goes to sprRSB.spr___65 with the number 7 and the provider.
     */
    public static int stringToUInt16(String value, spreD provider) {
        if (value == null) {
            return 0;
        }
        return sprRSB.spr___65(value, 7, provider);
    }

    public static boolean shortToBoolean(Short value) {
        if (value.shortValue() != 0) {
            return true;
        }
        return false;
    }

    public static long byteToUInt32(Byte value) {
        return value.byteValue() & 0xff;
    }

    public static int spr___247(String value) {
        return spr___108(value, sprtAc.spr_____2());
    }

    public static long uint64ToUInt64(Long value) {
        return value;
    }

    public static boolean dateTimeToBoolean(DateTime value) {
        throw new sprdcc(sprPBa.spr___3(""));
    }

    public static byte doubleToSByte(Double value) {
        return intToSByte(doubleToInt(value));
    }

    public static char floatToChar(Float value) {
        throw new sprdcc(sprVhA.spr___3(""));
    }

    public static double intToDouble(Integer value) {
        return value.intValue();
    }

    public static short uint64ToShort(Long value) {
        // Compares the value with 32767 through sprwsB.spr___71 and throws sprSXB when that
        // reports greater; otherwise the low 16 bits are kept.
        if (sprwsB.spr___71(value, 32767L) > 0) {
            throw new sprSXB(sprPBa.spr___3(""));
        }
        return value.shortValue();
    }

    public static double shortToDouble(Short value) {
        return value.shortValue();
    }

    public static float booleanToFloat(Boolean value) {
        if (value) {
            return 1.0F;
        }
        return 0.0F;
    }

    public static byte objectToSByte(Object value, spreD provider) {
        // Null gives 0. Byte values keep their bits, and a Character must be at most 0x7f. Short,
        // Integer and Long must lie in -128 to 127. Float, Double and sprWFc are rounded half to
        // even first. DateTime throws sprdcc.
        if (value == null) {
            return 0;
        }
        switch (typeOf(value)) {
            case spr___6:
                while (true) {
                    if (0 == 0) {
                        return booleanToSByte((Boolean) value);
                    }
                }
            case spr_____2:
                return charToSByte((Character) value);
            case spr___8:
                return byteToSByte((Byte) value);
            case spr_____30:
                return shortToSByte((Short) value);
            case spr_____33:
                return intToSByte((Integer) value);
            case spr____:
                return longToSByte((Long) value);
            case spr___17:
                return floatToSByte((Float) value);
            case spr__:
                return doubleToSByte((Double) value);
            case spr_____29:
                return spr___218((sprWFc) value);
            case spr_:
                return dateTimeToSByte((DateTime) value);
            case spr___2:
                return stringToSByte((String) value, provider);
            default:
                return ((sprJD) value).spr___7(provider);
        }
    }

    public static byte spr___256(Object value) {
        return objectToSByte(value, sprtAc.spr_____2());
    }

    public static boolean spr___257(Object value) {
        return objectToBoolean(value, sprtAc.spr_____2());
    }

    public static boolean isDBNull(Object value) {
        throw new sprvyB();
    }

    public static char spr___259(Byte value) {
        // Unsigned, so (byte) -1 gives the code unit 0xff.
        return (char) (value.byteValue() & 0xff);
    }

    public static char booleanToChar(Boolean value) {
        throw new sprdcc(sprVhA.spr___3(""));
    }

    public static long longToUInt32(Long value) {
        // Accepts 0 to 4294967295, the unsigned 32-bit range.
        if (value >= 0L && value <= 4294967295L) {
            return value;
        }
        throw new sprSXB(sprPBa.spr___3(""));
    }

    public static byte stringToByte(String value) {
        return stringToByte(value, sprtAc.spr_____2());
    }

    public static String spr___262(Integer value) {
        return intToString(value, sprtAc.spr_____2());
    }

    // Rounds half to even within the signed 32-bit range.
    public static int doubleToInt(Double value) {
        // Truncates toward zero, then adjusts by the fraction: 2.5 gives 2, 3.5 gives 4 and 2.6
        // gives 3, while -2.5 gives -2 and -3.5 gives -4. The range is -2147483648.5 up to below
        // 2147483647.5. NaN fails both tests and throws sprSXB.
        if (value >= 0.0) {
            if (value < 2.1474836475E09) {
                int intValue = value.intValue();
                double fraction;
                if ((fraction = value - intValue) > 0.5 || fraction == 0.5 && (intValue & 1) != 0) {
                    intValue++;
                }
                return intValue;
            }
        } else if (value >= -2.1474836485E09) {
            int intValue = value.intValue();
            double fraction;
            if ((fraction = value - intValue) < -0.5 || fraction == -0.5 && (intValue & 1) != 0) {
                intValue--;
            }
            return intValue;
        }
        throw new sprSXB(sprVhA.spr___3(""));
    }

    public static long spr___299(String value, int radix) {
        // Null gives 0, and a parse failure becomes sprNsB.
        if (value == null) {
            return 0L;
        }
        String[] holder = {value};
        normalizeRadixString(holder, radix);
        if ((value = holder[0]).startsWith("")) {
            throw new sprSXB();
        }
        try {
            if (value.startsWith("")) {
                value = value.substring(1);
            }
            return Long.parseLong(value, radix);
        } catch (NumberFormatException e) {
            throw new sprNsB(e.getMessage());
        }
    }

    public static long sbyteToUInt32(Byte value) {
        // Negatives throw sprSXB.
        if (value.byteValue() < 0) {
            throw new sprSXB(sprPBa.spr___3(""));
        }
        return value.byteValue();
    }

    public static byte booleanToByte(Boolean value) {
        return (byte) (value.booleanValue() ? 1 : 0);
    }

    public static short objectToShort(Object value, spreD provider) {
        // Null gives 0. Byte reads unsigned, so (byte) -1 gives 255. A Character must be at most
        // 0x7fff, and Integer and Long must fit a short. Float, Double and sprWFc are rounded half
        // to even first. DateTime throws sprdcc.
        if (value == null) {
            return 0;
        }
        switch (typeOf(value)) {
            case spr___6:
                while (true) {
                    if (0 == 0) {
                        return booleanToShort((Boolean) value);
                    }
                }
            case spr_____2:
                return charToShort((Character) value);
            case spr___8:
                return spr___150((Byte) value);
            case spr_____30:
                return shortToShort((Short) value);
            case spr_____33:
                return intToShort((Integer) value);
            case spr____:
                return longToShort((Long) value);
            case spr___17:
                return spr___111((Float) value);
            case spr__:
                return doubleToShort((Double) value);
            case spr_____29:
                return spr___142((sprWFc) value);
            case spr_:
                return dateTimeToShort((DateTime) value);
            case spr___2:
                return stringToShort((String) value, provider);
            default:
                return ((sprJD) value).spr___15(provider);
        }
    }

    public static long spr___268(sprWFc value) {
        // A value that spr___81 reports as below sprWFc.spr_ throws sprSXB; the rest goes through
        // spr___4 and its long range test.
        if (sprWFc.spr___81(value, sprWFc.spr_) < 0) {
            throw new sprSXB();
        }
        return spr___4(value) & ~0L;
    }

    public static DateTime intToDateTime(Integer value) {
        throw new sprdcc(sprVhA.spr___3(""));
    }

    public static String longToString(Long value, spreD provider) {
        return sprgAc.spr___74(value, provider);
    }

    public static byte shortToSByte(Short value) {
        // Accepts -128 to 127.
        if (value.shortValue() >= -128 && value.shortValue() <= 127) {
            return value.byteValue();
        }
        throw new sprSXB(sprPBa.spr___3(""));
    }

    public static DateTime shortToDateTime(Short value) {
        throw new sprdcc(sprVhA.spr___3(""));
    }

    public static sprWFc booleanToDecimal(Boolean value) {
        return sprWFc.spr___9(value.booleanValue() ? 1 : 0);
    }

    public static double doubleToDouble(Double value) {
        return value;
    }

    private static int parseInt32Trimmed(String value, int radix) {
        if (value.startsWith("")) {
            value = value.substring(1);
        }
        return Integer.parseInt(value, radix);
    }

    public static byte objectToByte(Object value, spreD provider) {
        // Null gives 0, and Boolean gives 1 or 0. A Character must be at most 0xff, and Short,
        // Integer and Long must lie in 0 to 255. Float, Double and sprWFc are rounded half to even
        // first, so 255.5 throws. DateTime throws sprdcc.
        if (value == null) {
            return 0;
        }
        switch (typeOf(value)) {
            case spr___6:
                while (true) {
                    if (0 == 0) {
                        return booleanToByte((Boolean) value);
                    }
                }
            case spr_____2:
                return charToByte((Character) value);
            case spr___8:
                return byteToByte((Byte) value);
            case spr_____30:
                return shortToByte((Short) value);
            case spr_____33:
                return spr___301((Integer) value);
            case spr____:
                return longToByte((Long) value);
            case spr___17:
                return floatToByte((Float) value);
            case spr__:
                return doubleToByte((Double) value);
            case spr_____29:
                return spr___232((sprWFc) value);
            case spr_:
                return dateTimeToByte((DateTime) value);
            case spr___2:
                return stringToByte((String) value, provider);
            default:
                return ((sprJD) value).spr___66(provider);
        }
    }

    public static float charToFloat(Character value) {
        throw new sprdcc(sprPBa.spr___3(""));
    }

    public static float stringToFloat(String value, spreD provider) {
        // Null gives 0.0f; other text goes to sprKsB.spr___64 with the number 231 and the
        // provider.
        if (value == null) {
            return 0.0F;
        }
        return sprKsB.spr___64(value, 231, provider);
    }

    public static int booleanToInt(Boolean value) {
        if (value) {
            return 1;
        }
        return 0;
    }

    public static int charToInt(Character value) {
        return value.charValue();
    }

    private static void throwNotSupported() {
        throw new sprvyB();
    }

    public static String byteToString(Byte value) {
        // Formats the unsigned value, so (byte) -1 gives 255.
        return intToString(value.byteValue() & 0xff, sprtAc.spr_____2());
    }

    public static long intToLong(Integer value) {
        return value.intValue();
    }

    public static byte intToSByte(Integer value) {
        // Accepts -128 to 127; 128 throws sprSXB.
        if (value.intValue() >= -128 && value.intValue() <= 127) {
            return value.byteValue();
        }
        throw new sprSXB(sprVhA.spr___3(""));
    }

    public static String booleanToString(Boolean value) {
        return sprwHc.spr___15(value);
    }

    public static byte stringToByte(String value, spreD provider) {
        // Null gives 0; the result of sprRic.spr___79 is cut to its low eight bits.
        if (value == null) {
            return 0;
        }
        return (byte) (sprRic.spr___79(value, provider) & 0xff);
    }

    public static char shortToChar(Short value) {
        // Negative shorts throw sprSXB; 0 to 32767 map to the same code unit.
        if (value.shortValue() < 0) {
            throw new sprSXB(sprPBa.spr___3(""));
        }
        return (char) value.shortValue();
    }

    /**
     * Formats with a null format string under the given provider.
     */
    public static String dateTimeToString(DateTime value, spreD provider) {
        return value.toString((String) null, provider);
    }

    public static short sbyteToShort(Byte value) {
        return (short) value.byteValue();
    }

    // options == 1 inserts line breaks into the encoded output.
    public static String toBase64String(byte[] data, int offset, int length, int options) {
        // Null throws sprKhc, and a negative offset or length throws sprTHc; the bound is written
        // as offset > data.length - length so it cannot overflow. Length 0 returns sprbRB.spr__
        // before any encoding, and any options value other than 1 gives one unbroken line.
        if (data == null) {
            throw new sprKhc(sprVhA.spr___3(""));
        }
        if (offset >= 0 && length >= 0) {
            if (offset > data.length - length) {
                throw new sprTHc(sprVhA.spr___3(""));
            }
            if (length == 0) {
                return sprbRB.spr__;
            }
            if (options == 1) {
                return toBase64WithLineBreaks(data, offset, length).toString();
            }
            return sprBrb.spr___24().spr___93(encodeBase64(data, offset, length));
        }
        throw new sprTHc(sprPBa.spr___3(""));
    }

    public static int getTypeCode(Object value) {
        // Null throws sprKhc. Byte gives 6, Short 7, Integer 9 and Long 11, so for these
        // typeByCode of the result gives back the same class. Every object outside the table, a
        // plain Object included, gives 1 because typeOf returns spr___3 for it.
        if (value == null) {
            throw new sprKhc("");
        }
        switch (typeOf(value)) {
            case spr___6:
                while (true) {
                    if (0 == 0) {
                        return 3;
                    }
                }
            case spr_____2:
                return 4;
            case spr___8:
                return 6;
            case spr_____30:
                return 7;
            case spr_____33:
                return 9;
            case spr____:
                return 11;
            case spr___17:
                return 13;
            case spr__:
                return 14;
            case spr_____29:
                return 15;
            case spr_:
                return 16;
            case spr___2:
                return 18;
            case spr___3:
                return 1;
            default:
                throw new sprvyB();
        }
    }

    public static int spr___292(String value, int radix) {
        // Null gives 0. Radix 16 is parsed by sprbCc.spr___75 with the number 515 and other
        // radixes by parseInt32Trimmed. Only NumberFormatException becomes sprNsB.
        if (value == null) {
            return 0;
        }
        String[] holder = {value};
        normalizeRadixString(holder, radix);
        value = holder[0];
        try {
            if (radix == 16) {
                return sprbCc.spr___75(value, 515);
            }
            return parseInt32Trimmed(value, radix);
        } catch (NumberFormatException e) {
            throw new sprNsB(e.getMessage());
        }
    }

    public static long spr___293(Long value) {
        // Negative values throw sprSXB with no message; others are returned as they are.
        if (value < 0L) {
            throw new sprSXB();
        }
        return longToLong(value) & ~0L;
    }

    public static float byteToFloat(Byte value) {
        // Unsigned, so (byte) -1 gives 255.0f.
        return value.byteValue() & 0xff;
    }

    public static long booleanToUInt32(Boolean value) {
        if (value) {
            return 1L;
        }
        return 0L;
    }

    public static int intToUInt16(Integer value) {
        // Accepts 0 to 65535.
        if (value.intValue() >= 0 && value.intValue() <= 65535) {
            return value;
        }
        throw new sprSXB(sprPBa.spr___3(""));
    }

    public static long spr___297(Object value) {
        return objectToUInt64(value, sprtAc.spr_____2());
    }

    public static float spr___298(sprWFc value) {
        return sprWFc.spr___70(value);
    }

    public static long spr___27(String value, int radix) {
        // Null gives 0. When Long.parseLong fails, the one hexadecimal text that sprVhA.spr___3
        // supplies gives Long.MIN_VALUE; any other failure becomes sprNsB.
        if (value == null) {
            return 0L;
        }
        String[] holder = {value};
        normalizeRadixString(holder, radix);
        value = holder[0];
        try {
            return Long.parseLong(value, radix);
        } catch (NumberFormatException e) {
            if (value.equals(sprVhA.spr___3("")) && radix == 16) {
                return Long.MIN_VALUE;
            }
            throw new sprNsB(e.getMessage());
        }
    }

    public static byte booleanToSByte(Boolean value) {
        return (byte) (value.booleanValue() ? 1 : 0);
    }

    public static byte spr___301(Integer value) {
        // Accepts 0 to 255 and keeps the low eight bits, so 200 becomes (byte) -56.
        if (value.intValue() >= 0 && value.intValue() <= 255) {
            return (byte) (value.intValue() & 0xff);
        }
        throw new sprSXB(sprPBa.spr___3(""));
    }

    public static long stringToUInt64(String value, spreD provider) {
        // Null gives 0; other text goes to sprwsB.spr___73 with the number 7 and the provider.
        if (value == null) {
            return 0L;
        }
        return sprwsB.spr___73(value, 7, provider);
    }

    public static long shortToUInt64(Short value) {
        // Negative shorts throw sprSXB with no message.
        if (value.shortValue() < 0) {
            throw new sprSXB();
        }
        return shortToLong(value);
    }

    public static byte dateTimeToSByte(DateTime value) {
        throw new sprdcc(sprVhA.spr___3(""));
    }

    public static byte spr___305(Object value) {
        return objectToByte(value, sprtAc.spr_____2());
    }

    public static int toBase64CharArray(byte[] data, int offset, int length, char[] output, int outputOffset,
            int options) {
        throw new sprvyB();
    }

    public static byte byteToByte(Byte value) {
        return value;
    }

    public static short shortToShort(Short value) {
        return value;
    }

    public static float shortToFloat(Short value) {
        return value.shortValue();
    }

    public static int spr___310(Object value) {
        return spr___216(value, sprtAc.spr_____2());
    }

    public static byte longToByte(Long value) {
        // Accepts 0 to 255 and keeps the low eight bits.
        if (value >= 0L && value <= 255L) {
            return (byte) (int) (value & 0xffL);
        }
        throw new sprSXB(sprPBa.spr___3(""));
    }

    public static byte stringToSByte(String value, spreD provider) {
        // Unlike the one-argument overload, null throws sprKhc here.
        if (value == null) {
            throw new sprKhc("");
        }
        return sprfUB.spr___22(value, 7, provider);
    }

    public static float spr___313(String value) {
        return stringToFloat(value, sprtAc.spr_____2());
    }

    public static boolean charToBoolean(Character value) {
        throw new sprdcc(sprVhA.spr___3(""));
    }

    public static byte[] encodeBase64(byte[] data, int offset, int length) {
        // The output size is (length + 2) / 3 * 4. So 1 byte gives 4, while 4, 5 and 6 bytes each
        // give 8, and 0 gives an empty array.
        int groupSize = 3;
        int encodedGroupSize = 4;
        int groupCount = length / groupSize;
        int remainder = length % groupSize;
        byte[] encoded = new byte[length != 0 ? (length + 2) / groupSize * encodedGroupSize : 0];
        int outputIndex = 0;
        int group;
        // Full groups go through encodeBase64Group. offset and outputIndex advance by 3 and 4, so
        // the tail switch below starts at the first unread byte.
        for (int current = group = 0; current < groupCount; current = group) {
            encodeBase64Group(data, offset, groupSize, encoded, outputIndex);
            offset += groupSize;
            group++;
            outputIndex += encodedGroupSize;
        }
        byte[] alphabet = sprSic.base64Alphabet;
        // encode the trailing bytes and pad with '='
        switch (remainder) {
            // One trailing byte gives two index characters and two pad bytes; two trailing bytes
            // give three and one.
            case 1:
                while (true) {
                    if (0 == 0) {
                        int first = data[offset] & 0xff;
                        encoded[outputIndex] = alphabet[first >> 2];
                        encoded[outputIndex + 1] = alphabet[first << 4 & 0x30];
                        encoded[outputIndex + 2] = 61;
                        encoded[outputIndex + 3] = 61;
                        return encoded;
                    }
                }
            case 2:
                {
                    int first = data[offset] & 0xff;
                    int second = data[offset + 1] & 0xff;
                    encoded[outputIndex] = alphabet[first >> 2];
                    encoded[outputIndex + 1] = alphabet[first << 4 & 0x30 | second >> 4];
                    encoded[outputIndex + 2] = alphabet[second << 2 & 0x3c];
                    encoded[outputIndex + 3] = 61;
                    break;
                }
            default:
                break;
        }
        return encoded;
    }

    public static long uint64ToLong(Long value) {
        // Compares the value with Long.MAX_VALUE through sprwsB.spr___71 and throws sprSXB when
        // that reports greater.
        if (sprwsB.spr___71(value, Long.MAX_VALUE) > 0) {
            throw new sprSXB();
        }
        return value;
    }

    /**
     * Null gives 0; other text goes to sprcTB.spr___23 with the number 7 and the provider.
     */
    public static long stringToUInt32(String value, spreD provider) {
        if (value == null) {
            return 0L;
        }
        return sprcTB.spr___23(value, 7, provider);
    }

    public static long floatToUInt32(Float value) {
        // Widens to double, so the rounding and range of doubleToUInt32 apply.
        return doubleToUInt32((double) value);
    }

    public static boolean spr___319(Double value) {
        // NaN compares unequal to zero, so NaN gives true.
        if (value.doubleValue() != 0.0) {
            return true;
        }
        return false;
    }

    public static float dateTimeToFloat(DateTime value) {
        throw new sprdcc(sprPBa.spr___3(""));
    }

    public static byte charToByte(Character value) {
        // Code units above 0xff throw sprSXB; the rest keep their value in the byte's bits.
        if (value.charValue() > '\u00ff') {
            throw new sprSXB(sprVhA.spr___3(""));
        }
        return (byte) (value.charValue() & 0xff);
    }
}
