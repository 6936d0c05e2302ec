/*
 * Each public entry point widens its value to a BigInteger or BigDecimal. Unsigned types are
 * masked first, and floats and doubles are taken at their exact binary value. toNumber turns that
 * value into a NumberBuffer of decimal digits and a scale. A letter format then goes to
 * formatStandard and anything else to formatCustom, both reading symbols, separators and pattern
 * numbers from the sprwbc that sprwbc.spr___64 gives for the provider. The class keeps no state:
 * the one NumberBuffer of a call is rounded in place by round before its digits are written.
 */
package com.spire.pdf.packages;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * Formats numbers the .NET way: a standard format string (a letter C, D, E, F, G, N, P, R or X with an
 * optional precision of up to two digits) or a custom one ('0', '#', '.', ',', '%', '\u2030', 'E+0',
 * quoted and escaped literals, up to three ';' sections), with the symbols, separators, group sizes and
 * sign patterns of a number format (sprwbc). Floats are taken to 7 significant digits and doubles to 15
 * (9 and 17 where a precision asks for more, or "R" needs them to read back the same value).
 */
public final class sprQwb {

    // Kinds of value, by their default precision for the general format.
    private static final int KIND_INTEGER = 0;
    private static final int KIND_FLOAT = 1;
    private static final int KIND_DOUBLE = 2;
    /**
     * Decimals keep the trailing zeros of their scale, and with G and no precision they print
     * every digit with no exponent.
     */
    private static final int KIND_DECIMAL = 3;

    /**
     * In these sign patterns '#' stands for the digits, '$' for info.spr_____128(), '-' for
     * info.spr_____126() and '%' for info.spr___83(); any other character is copied.
     * POSITIVE_CURRENCY is indexed by info.getRotation(), NEGATIVE_CURRENCY by info.getFlags(),
     * NEGATIVE_NUMBER by info.getMode(), POSITIVE_PERCENT by info.getAlign() and NEGATIVE_PERCENT
     * by info.getStyle(), so those values must stay within the array lengths.
     */
    private static final String[] POSITIVE_CURRENCY = { "$#", "#$", "$ #", "# $" };
    private static final String[] NEGATIVE_CURRENCY = { "($#)", "-$#", "$-#", "$#-", "(#$)", "-#$", "#-$", "#$-",
            "-# $", "-$ #", "# $-", "$ #-", "$ -#", "#- $", "($ #)", "(# $)" };
    private static final String[] NEGATIVE_NUMBER = { "(#)", "-#", "- #", "#-", "# -" };
    private static final String[] POSITIVE_PERCENT = { "# %", "#%", "%#", "% #" };
    private static final String[] NEGATIVE_PERCENT = { "-# %", "-#%", "-%#", "%-#", "%#-", "#-%", "#%-", "-% #",
            "# %-", "% #-", "% -#", "#- %" };

    // A number as its decimal digits: value = 0.digits * 10^scale.
    private static final class NumberBuffer {
        /**
         * Set by toNumber; round clears it when the digits round away, so a zero prints with no
         * sign.
         */
        boolean negative;
        /**
         * Significant digits with no leading zeros and, except for decimals, no trailing ones;
         * empty for zero, which toNumber and round both give scale 0.
         */
        String digits;
        /**
         * Digits left of the decimal point, negative for zeros right after it: 123.45 is digits
         * "12345" with scale 3, and 0.0012 is digits "12" with scale -2.
         */
        int scale;
        /**
         * kind and precision let the G format pick its default precision, and let a decimal keep
         * its scale.
         */
        int kind;
        int precision;
    }

    private sprQwb() {
    }

    /**
     * Byte as unsigned: masked to 0..255, 8 bits wide for X, at most 3 digits.
     */
    public static String spr___94(String format, byte value, spreD provider) {
        return formatInteger(format, BigInteger.valueOf(value & 0xFF), 8, 3, sprwbc.spr___64(provider));
    }

    /**
     * Signed byte: -1 with "X" wraps to 255 and prints "FF".
     */
    public static String spr___7(String format, byte value, spreD provider) {
        return formatInteger(format, BigInteger.valueOf(value), 8, 3, sprwbc.spr___64(provider));
    }

    public static String spr___67(String format, short value, spreD provider) {
        return formatInteger(format, BigInteger.valueOf(value), 16, 5, sprwbc.spr___64(provider));
    }

    public static String spr___122(String format, int value, spreD provider) {
        // An int holding an unsigned 16-bit value: only its low 16 bits are formatted, so 70000
        // prints as 4464.
        return formatInteger(format, BigInteger.valueOf(value & 0xFFFF), 16, 5, sprwbc.spr___64(provider));
    }

    public static String spr___45(String format, int value, spreD provider) {
        return formatInteger(format, BigInteger.valueOf(value), 32, 10, sprwbc.spr___64(provider));
    }

    public static String spr___4(String format, long value, spreD provider) {
        // A long holding an unsigned 32-bit value, masked to its low 32 bits.
        return formatInteger(format, BigInteger.valueOf(value & 0xFFFFFFFFL), 32, 10, sprwbc.spr___64(provider));
    }

    public static String spr___113(String format, long value, spreD provider) {
        return formatInteger(format, BigInteger.valueOf(value), 64, 19, sprwbc.spr___64(provider));
    }

    public static String spr___85(String format, long value, spreD provider) {
        // Unsigned 64-bit: unsigned() reads a negative long as 2^64 plus its value, and 20 digits
        // cover 18446744073709551615.
        return formatInteger(format, unsigned(value), 64, 20, sprwbc.spr___64(provider));
    }

    public static String spr___73(String format, sprTtB value, sprwbc info) {
        // The sprTtB's long is read as unsigned 64-bit, as spr___85 reads its long.
        return formatInteger(format, unsigned(value.longValue()), 64, 20, sprwbc.spr___64(info));
    }

    public static sprTtB spr___123(long value) {
        return new sprTtB(value);
    }

    public static String spr___65(String format, float value, sprwbc info) {
        return formatFloating(format, value, KIND_FLOAT, sprwbc.spr___64(info));
    }

    /**
     * No format means the general format, since standardLetter gives 'G' for null.
     */
    public static String spr___121(Float value, spreD provider) {
        return formatFloating(null, value.floatValue(), KIND_FLOAT, sprwbc.spr___64(provider));
    }

    public static String spr___81(String format, double value, sprwbc info) {
        return formatFloating(format, value, KIND_DOUBLE, sprwbc.spr___64(info));
    }

    public static String spr___111(String format, sprWFc value, spreD provider) {
        sprwbc info = sprwbc.spr___64(provider);
        BigDecimal decimal = sprWFc.toBigDecimalOrNull(value);
        char letter = standardLetter(format);
        int digits = standardDigits(format);
        // Decimals take no X, R or D format. The precision 29 is only stored, because toNumber
        // rounds nothing but floats and doubles, so every digit of the scale is kept.
        if (letter == 'X' || letter == 'x' || letter == 'R' || letter == 'r' || letter == 'D' || letter == 'd') {
            throw new sprcaa();
        }
        NumberBuffer number = toNumber(decimal, KIND_DECIMAL, 29);
        if (letter == 0) {
            return formatCustom(number, format, info);
        }
        return formatStandard(number, letter, digits, info);
    }

    // Formats a boxed number with a format string (the argument of a composite format).
    public static String spr___23(Object value, String format, spreD provider) {
        // The checks run in order: the boxed types first, then BigInteger with no hexadecimal
        // width, then BigDecimal through the decimal path, then any other Number as a double.
        // Anything else gives its toString, and null gives "".
        if (value instanceof Byte) {
            return spr___94(format, ((Byte)value).byteValue(), provider);
        }
        if (value instanceof Short) {
            return spr___67(format, ((Short)value).shortValue(), provider);
        }
        if (value instanceof Integer) {
            return spr___45(format, ((Integer)value).intValue(), provider);
        }
        if (value instanceof Long) {
            return spr___113(format, ((Long)value).longValue(), provider);
        }
        if (value instanceof Float) {
            return spr___65(format, ((Float)value).floatValue(), sprwbc.spr___64(provider));
        }
        if (value instanceof Double) {
            return spr___81(format, ((Double)value).doubleValue(), sprwbc.spr___64(provider));
        }
        if (value instanceof sprWFc) {
            return spr___111(format, (sprWFc)value, provider);
        }
        if (value instanceof sprTtB) {
            return spr___73(format, (sprTtB)value, sprwbc.spr___64(provider));
        }
        if (value instanceof BigInteger) {
            // With bits 0, a negative BigInteger with X throws, having no width to wrap into.
            return formatInteger(format, (BigInteger)value, 0, 0, sprwbc.spr___64(provider));
        }
        if (value instanceof BigDecimal) {
            return spr___111(format, sprWFc.ofBigDecimal((BigDecimal)value), provider);
        }
        if (value instanceof Number) {
            return spr___81(format, ((Number)value).doubleValue(), sprwbc.spr___64(provider));
        }
        return value == null ? "" : value.toString();
    }

    private static BigInteger unsigned(long value) {
        // For -1 the low 63 bits are all ones, and setting bit 63 gives 2^64 - 1.
        BigInteger result = BigInteger.valueOf(value & Long.MAX_VALUE);
        if (value < 0) {
            result = result.setBit(63);
        }
        return result;
    }

    // bits: width of the type for the hexadecimal format (0: none); precision: digits of its largest value.
    private static String formatInteger(String format, BigInteger value, int bits, int precision, sprwbc info) {
        char letter = standardLetter(format);
        int digits = standardDigits(format);
        // A custom format skips the letter cases and gets every digit, since toNumber never rounds
        // integers.
        if (letter == 0) {
            return formatCustom(toNumber(new BigDecimal(value), KIND_INTEGER, precision), format, info);
        }
        switch (letter) {
            case 'X':
            case 'x': {
                BigInteger bitsValue = value;
                // Negative values print as their two's complement in the type's width: (short)-1
                // with "x" adds 2^16 and prints "ffff". padLeft pads to the precision, so 255 with
                // "X4" gives "00FF".
                if (value.signum() < 0) {
                    if (bits == 0) {
                        throw new sprcaa();
                    }
                    bitsValue = value.add(BigInteger.ONE.shiftLeft(bits));
                }
                String hex = bitsValue.toString(16);
                hex = letter == 'X' ? hex.toUpperCase() : hex;
                return padLeft(hex, digits);
            }
            case 'D':
            case 'd': {
                // The sign goes before the padding: -42 with "D5" gives the negative sign and then
                // "00042".
                String text = padLeft(value.abs().toString(), digits);
                return value.signum() < 0 ? info.spr_____126() + text : text;
            }
            case 'G':
            case 'g':
                // G with no or zero precision writes every digit with no exponent. With a
                // precision it goes on to formatStandard, where 12345 with "G3" rounds to "123"
                // with scale 5 and prints "1.23E+04".
                if (digits <= 0) {
                    String text = value.abs().toString();
                    return value.signum() < 0 ? info.spr_____126() + text : text;
                }
                break;
            case 'R':
            case 'r':
                // R is for floating values only.
                throw new sprcaa();
            default:
                break;
        }
        // C, F, N, E, P, and G with a precision, reach here; any other letter throws in
        // formatStandard.
        return formatStandard(toNumber(new BigDecimal(value), KIND_INTEGER, precision), letter, digits, info);
    }

    private static String formatFloating(String format, double value, int kind, sprwbc info) {
        // NaN and the infinities give their symbols before the format is looked at, so even "X"
        // does not throw for them.
        if (Double.isNaN(value)) {
            return info.spr___60();
        }
        if (Double.isInfinite(value)) {
            return value > 0 ? info.spr__4() : info.spr___11();
        }
        char letter = standardLetter(format);
        int digits = standardDigits(format);
        int precision = kind == KIND_FLOAT ? 7 : 15;
        int longPrecision = kind == KIND_FLOAT ? 9 : 17;
        // The exact binary value: a float widened to double keeps it exactly, and toNumber then
        // rounds it to 7 or 15 digits.
        BigDecimal exact = new BigDecimal(value);
        // R tries the short precision first. 0.1 rounds to digits "1", reads back as 0.1 and
        // prints "0.1". 0.1 + 0.2 rounds to 0.3, which reads back as another double, so it is
        // redone at 17 digits as "0.30000000000000004".
        if (letter == 'R' || letter == 'r') {
            NumberBuffer number = toNumber(exact, kind, precision);
            String text = formatStandard(number, 'G', precision, info);
            if (!readsBack(number, value, kind)) {
                number = toNumber(exact, kind, longPrecision);
                text = formatStandard(number, 'G', longPrecision, info);
            }
            return text;
        }
        if (letter == 'X' || letter == 'x' || letter == 'D' || letter == 'd') {
            throw new sprcaa();
        }
        // E with n decimals needs n + 1 significant digits, so a double with "E15" or more, or
        // with G above 15, switches to 17. F, N, P and custom formats keep 15 and fill any further
        // places with zeros.
        if ((letter == 'E' || letter == 'e') && digits > precision - 1) {
            precision = longPrecision;
        } else if ((letter == 'G' || letter == 'g') && digits > precision) {
            precision = longPrecision;
        }
        NumberBuffer number = toNumber(exact, kind, precision);
        if (letter == 0) {
            return formatCustom(number, format, info);
        }
        return formatStandard(number, letter, digits, info);
    }

    // Whether the digits, read back as a float or double, give the value again.
    private static boolean readsBack(NumberBuffer number, double value, int kind) {
        // No digits means zero, which reads back whatever its sign.
        if (number.digits.length() == 0) {
            return true;
        }
        // Java's scale counts the digits right of the point: digits "1" with scale 0 become 1 x
        // 10^-1 = 0.1. Only magnitudes are compared, since the sign is kept apart in negative.
        BigDecimal decimal = new BigDecimal(new BigInteger(number.digits), number.digits.length() - number.scale);
        if (kind == KIND_FLOAT) {
            return decimal.floatValue() == Math.abs((float)value);
        }
        return decimal.doubleValue() == Math.abs(value);
    }

    // The digits of the value, rounded to 'significant' digits for floats and doubles (trailing zeros dropped;
    // a decimal keeps those of its scale).
    private static NumberBuffer toNumber(BigDecimal value, int kind, int precision) {
        NumberBuffer number = new NumberBuffer();
        number.kind = kind;
        number.precision = precision;
        number.negative = value.signum() < 0;
        BigDecimal magnitude = value.abs();
        if (kind == KIND_FLOAT || kind == KIND_DOUBLE) {
            // HALF_UP on the magnitude rounds half away from zero: 2.5 at one digit gives 3, and
            // -2.5 gives -3 once the sign comes back from negative.
            magnitude = magnitude.round(new MathContext(precision, RoundingMode.HALF_UP));
        }
        if (magnitude.signum() == 0) {
            number.digits = "";
            number.scale = 0;
            return number;
        }
        String digits = magnitude.unscaledValue().toString();
        // 123.45 has unscaled value 12345 and Java scale 2, so scale is 5 - 2 = 3.
        number.scale = digits.length() - magnitude.scale();
        // Integers and rounded floats drop their trailing zeros, while a decimal 1.50 keeps digits
        // "150" so that G can print "1.50".
        if (kind != KIND_DECIMAL) {
            digits = stripZeros(digits);
        }
        number.digits = digits;
        return number;
    }

    private static String stripZeros(String digits) {
        int end = digits.length();
        while (end > 0 && digits.charAt(end - 1) == '0') {
            end--;
        }
        return digits.substring(0, end);
    }

    // Rounds half away from zero to 'pos' digits (counted from the first digit); zero loses its sign.
    private static void round(NumberBuffer number, int pos) {
        // Digits "12345" with scale 3 (123.45) rounded at pos 4 keep "1234", see '5' and become
        // "1235", which is 123.5.
        String digits = number.digits;
        // A pos below 0 counts as 0. For example, 0.006 (digits "6", scale -2) rounded to two
        // decimals has pos 0, and '6' rounds up to "1" with scale -1, which is 0.01.
        if (pos < 0) {
            pos = 0;
        }
        if (pos < digits.length()) {
            char[] kept = digits.substring(0, pos).toCharArray();
            if (digits.charAt(pos) >= '5') {
                int i = pos - 1;
                // Trailing nines carry over: "999" at pos 2 becomes "1" with a scale one higher,
                // so 99.9 rounded to whole units gives 100.
                while (i >= 0 && kept[i] == '9') {
                    i--;
                }
                if (i < 0) {
                    kept = new char[] { '1' };
                    number.scale++;
                } else {
                    kept[i]++;
                    // The digits after the incremented one were nines and are now zeros, so they
                    // are cut.
                    kept = new String(kept, 0, i + 1).toCharArray();
                }
            }
            digits = new String(kept);
        }
        digits = stripZeros(digits);
        // When every digit rounds away the result is zero, so -0.001 with "F2" prints "0.00" with
        // no sign.
        if (digits.length() == 0) {
            number.scale = 0;
            number.negative = false;
        }
        number.digits = digits;
    }

    private static char digitAt(NumberBuffer number, int index) {
        // Past the stored digits every place reads '0', and that is how fixed formats fill their
        // decimals.
        return index < number.digits.length() ? number.digits.charAt(index) : '0';
    }

    // The letter of a standard format (a letter and up to two digits), or 0 for a custom format.
    private static char standardLetter(String format) {
        if (format == null || format.length() == 0) {
            return 'G';
        }
        char letter = format.charAt(0);
        // A standard format is one letter and at most two digits: "F2" and "X" are standard, while
        // "0.00", "N123" and "Hi" are custom.
        if (!((letter >= 'A' && letter <= 'Z') || (letter >= 'a' && letter <= 'z')) || format.length() > 3) {
            return 0;
        }
        for (int i = 1; i < format.length(); i++) {
            if (format.charAt(i) < '0' || format.charAt(i) > '9') {
                return 0;
            }
        }
        return letter;
    }

    // The precision of a standard format, or -1 where it has none.
    private static int standardDigits(String format) {
        // -1 tells callers to use the default: "F" gives -1 and "F0" gives 0.
        if (format == null || format.length() < 2 || standardLetter(format) == 0) {
            return -1;
        }
        return Integer.parseInt(format.substring(1));
    }

    /**
     * Text that is already as long as length, or a negative length, comes back unpadded.
     */
    private static String padLeft(String text, int length) {
        StringBuilder builder = new StringBuilder();
        for (int i = text.length(); i < length; i++) {
            builder.append('0');
        }
        return builder.append(text).toString();
    }

    private static String formatStandard(NumberBuffer number, char letter, int digits, sprwbc info) {
        StringBuilder builder = new StringBuilder();
        switch (letter) {
            case 'C':
            case 'c': {
                // The default decimals come from info.getCount(). Passing scale + digits as pos
                // rounds to that many places after the point.
                if (digits < 0) {
                    digits = info.getCount();
                }
                round(number, number.scale + digits);
                String pattern = number.negative ? NEGATIVE_CURRENCY[info.getFlags()] : POSITIVE_CURRENCY[info.getRotation()];
                for (int i = 0; i < pattern.length(); i++) {
                    char ch = pattern.charAt(i);
                    if (ch == '#') {
                        appendFixed(builder, number, digits, info.getValues(), info.spr___205(), info.spr___204());
                    } else if (ch == '-') {
                        builder.append(info.spr_____126());
                    } else if (ch == '$') {
                        builder.append(info.spr_____128());
                    } else {
                        builder.append(ch);
                    }
                }
                return builder.toString();
            }
            case 'F':
            case 'f':
                // For example, 1234.567 with "F2" has digits "1234567" and scale 4. Rounded at pos
                // 6 it becomes "123457", written as 1234, then info.spr_____30(), then 57.
                if (digits < 0) {
                    digits = info.getLevel();
                }
                round(number, number.scale + digits);
                if (number.negative) {
                    builder.append(info.spr_____126());
                }
                appendFixed(builder, number, digits, null, info.spr_____30(), null);
                return builder.toString();
            case 'N':
            case 'n': {
                if (digits < 0) {
                    digits = info.getLevel();
                }
                round(number, number.scale + digits);
                // A positive number has no pattern choice, only "#".
                String pattern = number.negative ? NEGATIVE_NUMBER[info.getMode()] : "#";
                for (int i = 0; i < pattern.length(); i++) {
                    char ch = pattern.charAt(i);
                    if (ch == '#') {
                        appendFixed(builder, number, digits, info.getSizes(), info.spr_____30(), info.spr_____34());
                    } else if (ch == '-') {
                        builder.append(info.spr_____126());
                    } else {
                        builder.append(ch);
                    }
                }
                return builder.toString();
            }
            case 'E':
            case 'e': {
                if (digits < 0) {
                    digits = 6;
                }
                // E writes one digit before the point plus the decimals. 12345.678 with the
                // default 6 keeps the 7 digits "1234568" and prints 1.234568E+004, the exponent
                // being scale - 1 with at least 3 digits.
                digits++;
                round(number, digits);
                if (number.negative) {
                    builder.append(info.spr_____126());
                }
                int index = 0;
                builder.append(digitAt(number, index++));
                if (digits != 1) {
                    builder.append(info.spr_____30());
                }
                while (--digits > 0) {
                    builder.append(digitAt(number, index++));
                }
                int exponent = number.digits.length() == 0 ? 0 : number.scale - 1;
                appendExponent(builder, info, exponent, letter, 3, true);
                return builder.toString();
            }
            case 'G':
            case 'g': {
                boolean keepScale = false;
                // "G" and "G0" use the kind's precision. A decimal with no precision instead keeps
                // all its digits and never switches to an exponent, and a decimal zero loses its
                // sign below because no round clears it.
                if (digits < 1) {
                    if (number.kind == KIND_DECIMAL && digits < 0) {
                        keepScale = true;
                    } else {
                        digits = number.precision;
                    }
                }
                if (keepScale) {
                    if (number.digits.length() == 0 || stripZeros(number.digits).length() == 0) {
                        number.negative = false;
                    }
                } else {
                    round(number, digits);
                }
                if (number.negative) {
                    builder.append(info.spr_____126());
                }
                // 'G' writes its exponent with 'E', and 'g' with 'e'.
                appendGeneral(builder, number, digits, letter == 'G' ? 'E' : 'e', keepScale, info);
                return builder.toString();
            }
            case 'P':
            case 'p': {
                if (digits < 0) {
                    digits = info.getSize();
                }
                // Adding 2 to the scale multiplies by 100 without touching the digits. 0.1234 with
                // "P1" gets scale 2, rounds at pos 3 to "123" and writes 12.3 in the percent
                // pattern. Zero keeps scale 0.
                if (number.digits.length() != 0) {
                    number.scale += 2;
                }
                round(number, number.scale + digits);
                String pattern = number.negative ? NEGATIVE_PERCENT[info.getStyle()] : POSITIVE_PERCENT[info.getAlign()];
                for (int i = 0; i < pattern.length(); i++) {
                    char ch = pattern.charAt(i);
                    if (ch == '#') {
                        appendFixed(builder, number, digits, info.getCodes(), info.getLanguage(), info.getVersion());
                    } else if (ch == '-') {
                        builder.append(info.spr_____126());
                    } else if (ch == '%') {
                        builder.append(info.spr___83());
                    } else {
                        builder.append(ch);
                    }
                }
                return builder.toString();
            }
            default:
                // Any other letter, such as "Z" or "Q2", throws.
                throw new sprcaa();
        }
    }

    // The integer digits (grouped when group sizes are given), then 'decimals' decimals.
    private static void appendFixed(StringBuilder builder, NumberBuffer number, int decimals, int[] groups,
            String decimalSeparator, String groupSeparator) {
        // The integer part has scale digits, or is a single 0 when scale is 0 or below.
        int digitPos = number.scale;
        int index = 0;
        if (digitPos > 0) {
            StringBuilder integer = new StringBuilder();
            while (digitPos > 0) {
                integer.append(digitAt(number, index++));
                digitPos--;
            }
            if (groups != null && groups.length > 0 && groupSeparator != null) {
                builder.append(group(integer.toString(), groups, groupSeparator));
            } else {
                builder.append(integer);
            }
        } else {
            builder.append('0');
        }
        if (decimals > 0) {
            builder.append(decimalSeparator);
            // The leading decimal zeros of a negative scale come first: 0.0123 with three decimals
            // rounds to digits "12" with scale -1 and writes 0.012.
            if (digitPos < 0) {
                int zeros = Math.min(-digitPos, decimals);
                for (int i = 0; i < zeros; i++) {
                    builder.append('0');
                }
                decimals -= zeros;
            }
            while (decimals > 0) {
                builder.append(digitAt(number, index++));
                decimals--;
            }
        }
    }

    // Puts the separator between groups of digits, from the right: the sizes in order, the last one repeated
    // (a size of 0 ends the grouping).
    private static String group(String integer, int[] groups, String separator) {
        // With ',' as separator, "1234567" with sizes {3} gives 1,234,567 and with {3, 2} gives
        // 12,34,567. With {3, 0} the 0 stops the grouping at 1234,567.
        StringBuilder builder = new StringBuilder();
        int end = integer.length();
        int groupIndex = 0;
        int size = groups[0];
        while (size > 0 && end > size) {
            builder.insert(0, integer.substring(end - size, end));
            builder.insert(0, separator);
            end -= size;
            if (groupIndex < groups.length - 1) {
                groupIndex++;
                size = groups[groupIndex];
            }
        }
        builder.insert(0, integer.substring(0, end));
        return builder.toString();
    }

    private static void appendGeneral(StringBuilder builder, NumberBuffer number, int digits, char expChar,
            boolean suppressScientific, sprwbc info) {
        int digitPos = number.scale;
        boolean scientific = false;
        // The scientific form is chosen when the point lies right of the wanted digits or the
        // value is below 0.0001: 0.0001 (scale -3) prints 0.0001, and 0.00001 (scale -4) prints
        // 1E-05.
        if (!suppressScientific && (digitPos > digits || digitPos < -3)) {
            digitPos = 1;
            scientific = true;
        }
        int index = 0;
        int count = number.digits.length();
        if (digitPos > 0) {
            do {
                builder.append(digitAt(number, index++));
            } while (--digitPos > 0);
        } else {
            builder.append('0');
        }
        // The decimal separator appears only when digits remain or leading zeros must follow it.
        if (index < count || digitPos < 0) {
            builder.append(info.spr_____30());
            while (digitPos < 0) {
                builder.append('0');
                digitPos++;
            }
            while (index < count) {
                builder.append(number.digits.charAt(index++));
            }
        }
        if (scientific) {
            // The general format's exponent has at least 2 digits and always a sign.
            appendExponent(builder, info, number.scale - 1, expChar, 2, true);
        }
    }

    private static void appendExponent(StringBuilder builder, sprwbc info, int exponent, char expChar,
            int minDigits, boolean positiveSign) {
        builder.append(expChar);
        // A negative exponent takes info.spr_____126(). A positive one takes info.spr____12() only
        // when positiveSign asks for it, as the standard formats and the E+0 custom form do.
        if (exponent < 0) {
            builder.append(info.spr_____126());
            exponent = -exponent;
        } else if (positiveSign) {
            builder.append(info.spr____12());
        }
        builder.append(padLeft(String.valueOf(exponent), minDigits));
    }

    // Start of the section of a custom format: 0 positive, 1 negative, 2 zero; the first section where the
    // asked one is missing or empty.
    private static int findSection(String format, int section) {
        if (section == 0) {
            return 0;
        }
        int src = 0;
        int length = format.length();
        // Quoted text and escaped characters are skipped so that their ';' does not count. For
        // "0;(0);zero", a negative value gets the start of "(0)" and a zero gets the start of
        // "zero".
        while (src < length) {
            char ch = format.charAt(src++);
            if (ch == '\'' || ch == '"') {
                while (src < length && format.charAt(src++) != ch) {
                }
            } else if (ch == '\\') {
                if (src < length) {
                    src++;
                }
            } else if (ch == ';') {
                if (--section != 0) {
                    continue;
                }
                // An empty section, one followed by ';' or by the end, falls back to the first
                // section, so with "0;;zero" a negative value uses "0".
                if (src < length && format.charAt(src) != ';') {
                    return src;
                }
                return 0;
            }
        }
        return 0;
    }

    private static String formatCustom(NumberBuffer number, String format, sprwbc info) {
        int length = format.length();
        // Zero chooses section 2, a negative value section 1, and anything else section 0.
        int section = findSection(format, number.digits.length() == 0 ? 2 : number.negative ? 1 : 0);
        int digitCount;
        int decimalPos;
        int firstDigit;
        int lastDigit;
        boolean scientific;
        boolean thousandSeps;
        // The first pass only measures the section. It is repeated when rounding turns the value
        // into zero and a separate zero section exists.
        while (true) {
            digitCount = 0;
            decimalPos = -1;
            firstDigit = Integer.MAX_VALUE;
            lastDigit = 0;
            scientific = false;
            thousandSeps = false;
            int thousandPos = -1;
            int thousandCount = 0;
            int scaleAdjust = 0;
            int src = section;
            while (src < length) {
                char ch = format.charAt(src++);
                if (ch == ';') {
                    break;
                }
                switch (ch) {
                    case '#':
                        digitCount++;
                        break;
                    case '0':
                        if (firstDigit == Integer.MAX_VALUE) {
                            firstDigit = digitCount;
                        }
                        digitCount++;
                        lastDigit = digitCount;
                        break;
                    case '.':
                        if (decimalPos < 0) {
                            decimalPos = digitCount;
                        }
                        break;
                    case ',':
                        // A comma counts only after a digit placeholder and before the point.
                        // Commas side by side at one position add to thousandCount, and a comma at
                        // a new position marks real grouping.
                        if (digitCount > 0 && decimalPos < 0) {
                            if (thousandPos >= 0) {
                                if (thousandPos == digitCount) {
                                    thousandCount++;
                                    break;
                                }
                                thousandSeps = true;
                            }
                            thousandPos = digitCount;
                            thousandCount = 1;
                        }
                        break;
                    case '%':
                        // '%' multiplies by 100 and the per-mille sign by 1000; both act through
                        // the scale, before rounding.
                        scaleAdjust += 2;
                        break;
                    case '\u2030':
                        scaleAdjust += 3;
                        break;
                    case '\'':
                    case '"':
                        while (src < length && format.charAt(src++) != ch) {
                        }
                        break;
                    case '\\':
                        if (src < length) {
                            src++;
                        }
                        break;
                    case 'E':
                    case 'e':
                        // E counts as scientific only when followed by 0, or by + or - and then 0.
                        // The exponent's zeros are skipped so that they are not counted as digit
                        // placeholders.
                        if ((src < length && format.charAt(src) == '0')
                                || (src + 1 < length && (format.charAt(src) == '+' || format.charAt(src) == '-')
                                        && format.charAt(src + 1) == '0')) {
                            while (++src < length && format.charAt(src) == '0') {
                            }
                            scientific = true;
                        }
                        break;
                    default:
                        break;
                }
            }
            if (decimalPos < 0) {
                decimalPos = digitCount;
            }
            if (thousandPos >= 0) {
                // Commas right before the point, or at the end, divide by 1000 each: 1234567 with
                // "0,," has its scale lowered by 6 and rounds to 1.
                if (thousandPos == decimalPos) {
                    scaleAdjust -= thousandCount * 3;
                } else {
                    thousandSeps = true;
                }
            }
            if (number.digits.length() != 0) {
                number.scale += scaleAdjust;
                // A scientific format keeps as many significant digits as it has placeholders;
                // other formats round at the last decimal placeholder. For example, 1.256 with
                // "0.00" rounds at pos 1 + 3 - 1 = 3 to 1.26.
                int pos = scientific ? digitCount : number.scale + digitCount - decimalPos;
                round(number, pos);
                // When the value rounds to zero it starts over in the zero section, where the
                // empty digits take the else branch below.
                if (number.digits.length() == 0) {
                    int zeroSection = findSection(format, 2);
                    if (zeroSection != section) {
                        section = zeroSection;
                        continue;
                    }
                }
            } else {
                // Zero never shows a sign and sits at scale 0.
                number.negative = false;
                number.scale = 0;
            }
            break;
        }
        // firstDigit becomes the number of integer places that must print ("00.0" gives 2).
        // lastDigit becomes minus the number of decimal places that must print ("0.00" gives -2).
        firstDigit = firstDigit < decimalPos ? decimalPos - firstDigit : 0;
        lastDigit = lastDigit > decimalPos ? decimalPos - lastDigit : 0;
        int digitPos;
        int adjust;
        if (scientific) {
            digitPos = decimalPos;
            adjust = 0;
        } else {
            // digitPos counts the integer places still to write. A positive adjust is how many
            // more integer digits the number has than the pattern has placeholders, all written at
            // the first placeholder. A negative adjust is how many leading placeholders have no
            // digit.
            digitPos = number.scale > decimalPos ? number.scale : decimalPos;
            adjust = number.scale - decimalPos;
        }
        // Positions (digits left of the decimal point) after which a group separator follows.
        int[] separatorPos = new int[0];
        int separatorIndex = -1;
        String groupSeparator = info.spr_____34();
        if (thousandSeps && groupSeparator.length() > 0) {
            int[] groups = info.getSizes();
            if (groups.length != 0) {
                int groupIndex = 0;
                int total = groups[0];
                int size = total;
                // Group positions are found once, from the right: with sizes {3} and 7 integer
                // places, separators follow places 3 and 6, and a size of 0 ends the grouping.
                int totalDigits = digitPos + (adjust < 0 ? adjust : 0);
                int needed = firstDigit > totalDigits ? firstDigit : totalDigits;
                java.util.ArrayList<Integer> positions = new java.util.ArrayList<Integer>();
                while (needed > total && size != 0) {
                    positions.add(total);
                    if (groupIndex < groups.length - 1) {
                        groupIndex++;
                        size = groups[groupIndex];
                    }
                    total += size;
                }
                separatorPos = new int[positions.size()];
                for (int i = 0; i < separatorPos.length; i++) {
                    separatorPos[i] = positions.get(i);
                }
                // Separators are used from the highest position down, because digits are written
                // from the left.
                separatorIndex = separatorPos.length - 1;
            }
        }
        StringBuilder builder = new StringBuilder();
        // Only the first section writes the sign itself, since a negative section spells out its
        // own: -5 with "0;(0)" gives (5).
        if (number.negative && section == 0 && number.digits.length() != 0) {
            builder.append(info.spr_____126());
        }
        boolean decimalWritten = false;
        int index = 0;
        int count = number.digits.length();
        int src = section;
        while (src < length) {
            char ch = format.charAt(src++);
            if (ch == ';') {
                break;
            }
            // All surplus integer digits are written at the first placeholder or point: 12345 with
            // "0.0" writes 1234 here, then 5 for the placeholder, giving 12345.0.
            if (adjust > 0 && (ch == '#' || ch == '0' || ch == '.')) {
                while (adjust > 0) {
                    builder.append(index < count ? number.digits.charAt(index++) : '0');
                    if (separatorIndex >= 0 && digitPos > 1 && digitPos == separatorPos[separatorIndex] + 1) {
                        builder.append(groupSeparator);
                        separatorIndex--;
                    }
                    digitPos--;
                    adjust--;
                }
            }
            switch (ch) {
                case '#':
                case '0': {
                    char digit;
                    if (adjust < 0) {
                        adjust++;
                        // A placeholder with no digit writes '0' only within the forced integer
                        // places: 5 with "000" gives 005, and with "##0" gives 5.
                        digit = digitPos <= firstDigit ? '0' : 0;
                    } else {
                        // Past the digits, a placeholder writes '0' while it lies inside the
                        // forced decimals: 1.5 with "0.00" gives 1.50, and with "0.##" gives 1.5.
                        digit = index < count ? number.digits.charAt(index++) : digitPos > lastDigit ? '0' : 0;
                    }
                    if (digit != 0) {
                        builder.append(digit);
                        // A separator follows the digit whose place is one above a recorded
                        // position.
                        if (separatorIndex >= 0 && digitPos > 1 && digitPos == separatorPos[separatorIndex] + 1) {
                            builder.append(groupSeparator);
                            separatorIndex--;
                        }
                    }
                    digitPos--;
                    break;
                }
                case '.':
                    // The point is written once, at place 0, and only when decimals are forced or
                    // digits remain: 2 with "0.##" gives 2.
                    if (digitPos != 0 || decimalWritten) {
                        break;
                    }
                    if (lastDigit < 0 || (decimalPos < digitCount && index < count)) {
                        builder.append(info.spr_____30());
                        decimalWritten = true;
                    }
                    break;
                case '\u2030':
                    builder.append(info.spr___73());
                    break;
                case '%':
                    builder.append(info.spr___83());
                    break;
                case ',':
                    // A comma writes nothing here; the grouping comes from separatorPos.
                    break;
                case '\'':
                case '"':
                    // Quoted text is copied without its quotes, and an unclosed quote runs on to
                    // the end of the format.
                    while (src < length && format.charAt(src) != ch) {
                        builder.append(format.charAt(src++));
                    }
                    if (src < length) {
                        src++;
                    }
                    break;
                case '\\':
                    if (src < length) {
                        builder.append(format.charAt(src++));
                    }
                    break;
                case 'E':
                case 'e': {
                    boolean positiveSign = false;
                    int zeros = 0;
                    // Only the E found in the first pass writes an exponent, and only once. 1234
                    // with "0.00E+00" keeps digits "123" with scale 4 and writes 1.23E+03, the
                    // exponent being scale - decimalPos. E0 and E-0 show the sign only when it is
                    // negative, and the exponent is padded to at most 10 digits.
                    if (scientific) {
                        if (src < length && format.charAt(src) == '0') {
                            zeros++;
                        } else if (src + 1 < length && format.charAt(src) == '+' && format.charAt(src + 1) == '0') {
                            positiveSign = true;
                        } else if (!(src + 1 < length && format.charAt(src) == '-' && format.charAt(src + 1) == '0')) {
                            builder.append(ch);
                            break;
                        }
                        while (++src < length && format.charAt(src) == '0') {
                            zeros++;
                        }
                        if (zeros > 10) {
                            zeros = 10;
                        }
                        int exponent = count == 0 ? 0 : number.scale - decimalPos;
                        appendExponent(builder, info, exponent, ch, zeros, positiveSign);
                        scientific = false;
                    } else {
                        // Any other E is literal, with its sign and zeros copied as written.
                        builder.append(ch);
                        if (src < length && (format.charAt(src) == '+' || format.charAt(src) == '-')) {
                            builder.append(format.charAt(src++));
                        }
                        while (src < length && format.charAt(src) == '0') {
                            builder.append(format.charAt(src++));
                        }
                    }
                    break;
                }
                default:
                    builder.append(ch);
                    break;
            }
        }
        return builder.toString();
    }
}
