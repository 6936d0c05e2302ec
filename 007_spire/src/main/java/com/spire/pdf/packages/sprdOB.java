/*
 * All members are static, and the private constructor blocks instances. Each writer formats one
 * value type. Each reader first trims the four XML white-space characters, then checks the text by
 * hand before any Java parser sees it. As a result, forms such as "Infinity", "0x1p3" or "1d" give
 * sprNsB instead of a value. The integer readers share parseInteger and differ only in the bounds
 * they pass. The float and double readers share checkDecimalText. Name escapes are made by
 * encodeName and undone by spr___5 together with tryDecoding.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

import java.math.BigDecimal;

/**
 * Conversions between XML text and values, as the XML serialization formatter sprerB uses them
 * (values of the XML schema types: boolean, unsignedByte, char, dateTime, decimal, double, short,
 * int, long, byte, float, unsignedShort, unsignedInt, unsignedLong, guid, hexBinary) and the
 * encoding of names (characters that may not stand in an XML name become _xHHHH_).
 * Numbers are read and written culture-invariant; text that is no number of the type gives the
 * format exception sprNsB, a number out of the type's range the overflow exception sprSXB.
 */
public class sprdOB
{
    // Serialization modes of the date methods
    private static final int MODE_LOCAL = 0;
    /**
     * The mode values are compared with the mode argument of spr___94 and spr___65. Any value
     * other than the four listed falls to each switch's default branch.
     */
    private static final int MODE_UTC = 1;
    private static final int MODE_UNSPECIFIED = 2;
    private static final int MODE_ROUNDTRIP_KIND = 3;

    // Parse styles of DateTime: leading and trailing white space, keep the kind of the text
    private static final int STYLE_WHITE = 1 | 2;
    /**
     * This flag makes the parse keep the kind the text implies: UTC for Z, local for an offset,
     * unspecified for none. It is added only in the round-trip mode.
     */
    private static final int STYLE_ROUNDTRIP_KIND = 128;

    /**
     * These are compared with DateTime.getKind() and passed to DateTime.specifyKind.
     */
    private static final long KIND_UNSPECIFIED = 0L;
    private static final long KIND_UTC = 1L;
    private static final long KIND_LOCAL = 2L;

    // The lexical forms of the XML schema date and time types (K takes Z, an offset or nothing)
    private static final String[] DATE_TIME_FORMATS = {
            "yyyy-MM-dd'T'HH:mm:ss.FFFFFFFK", "yyyy-MM-dd'T'HH:mm:ssK",
            "HH:mm:ss.FFFFFFFK", "HH:mm:ssK",
            "yyyy-MM-ddK", "yyyy-MMK", "yyyyK", "'--'MM-ddK", "'---'ddK"};

    /**
     * Upper-case only, so the hex writers give "FF" for the byte -1 and never "ff".
     */
    private static final String HEX_DIGITS = "0123456789ABCDEF";

    // Ticks (100 ns) of a second, minute, hour and day
    private static final long TICKS_PER_SECOND = 10000000L;
    private static final long TICKS_PER_MINUTE = 60L * TICKS_PER_SECOND;
    private static final long TICKS_PER_HOUR = 60L * TICKS_PER_MINUTE;
    /**
     * One day is 864,000,000,000 ticks. The duration writer peels days, hours, minutes and seconds
     * off a tick count with these, largest first.
     */
    private static final long TICKS_PER_DAY = 24L * TICKS_PER_HOUR;

    private sprdOB()
    {
    }

    // ---- values to text

    public static String spr___71(boolean value)
    {
        return value ? "true" : "false";
    }

    // unsignedByte
    public static String spr___111(byte value)
    {
        // Masking reads the byte as unsigned, so -1 is written as "255"; spr___110 reads "255"
        // back as -1.
        return Integer.toString(value & 0xff);
    }

    // byte (signed)
    public static String spr___77(byte value)
    {
        return Integer.toString(value);
    }

    public static String spr___23(short value)
    {
        return Short.toString(value);
    }

    public static String spr___100(int value)
    {
        return Integer.toString(value);
    }

    public static String spr___4(long value)
    {
        return Long.toString(value);
    }

    // unsignedShort
    public static String spr___9(int value)
    {
        return Integer.toString(value);
    }

    // unsignedInt
    public static String spr___2(long value)
    {
        return Long.toString(value);
    }

    // unsignedLong
    public static String spr___80(long value)
    {
        // The long's bits are read as unsigned, so -1L is written as "18446744073709551615".
        return Long.toUnsignedString(value);
    }

    public static String spr___45(double value)
    {
        if (Double.isNaN(value))
        {
            return "NaN";
        }
        if (value == Double.POSITIVE_INFINITY)
        {
            return "INF";
        }
        if (value == Double.NEGATIVE_INFINITY)
        {
            return "-INF";
        }
        // NaN and the two infinities were handled above, so roundTrip only ever sees a finite Java
        // number text.
        return roundTrip(Double.toString(value));
    }

    public static String spr___119(float value)
    {
        if (Float.isNaN(value))
        {
            return "NaN";
        }
        if (value == Float.POSITIVE_INFINITY)
        {
            return "INF";
        }
        if (value == Float.NEGATIVE_INFINITY)
        {
            return "-INF";
        }
        // Float.toString gives the shortest text for the float itself, so 0.1f is written as
        // "0.1", not the longer double expansion.
        return roundTrip(Float.toString(value));
    }

    // The shortest text that reads back as the same number, without a trailing .0; an exponent
    // (E+XX, E-XX) only for very large or very small numbers.
    private static String roundTrip(String javaText)
    {
        // stripTrailingZeros turns "15.0" into 15 and "1.5E20" into unscaled 15 with scale -19.
        // Zero has to be handled first because its sign would otherwise be lost.
        BigDecimal d = new BigDecimal(javaText).stripTrailingZeros();
        if (d.signum() == 0)
        {
            // "-0.0" and "-0.0E0"-style Java text keep their sign as "-0"; positive zero gives
            // "0".
            return javaText.startsWith("-") ? "-0" : "0";
        }
        // This is the decimal exponent of the leading digit. For 1.5E20, precision 2 and scale -19
        // give 20, so the text is "1.5E+20". For 0.001, precision 1 and scale 3 give -3, so it
        // stays plain as "0.001".
        int exponent = d.precision() - d.scale() - 1;
        if (exponent >= -5 && exponent < 15)
        {
            return d.toPlainString();
        }
        String digits = d.unscaledValue().abs().toString();
        StringBuilder sb = new StringBuilder();
        if (d.signum() < 0)
        {
            sb.append('-');
        }
        sb.append(digits.charAt(0));
        if (digits.length() > 1)
        {
            sb.append('.').append(digits, 1, digits.length());
        }
        sb.append('E').append(exponent < 0 ? '-' : '+');
        int abs = Math.abs(exponent);
        // The exponent always has at least two digits, so 1.0E-7 becomes "1E-07".
        if (abs < 10)
        {
            sb.append('0');
        }
        sb.append(abs);
        return sb.toString();
    }

    public static String spr___114(sprWFc value)
    {
        return value.toString("", sprtAc.spr___78());
    }

    public static String spr___21(sprUac value)
    {
        return value.toString();
    }

    public static String spr___3(byte[] buffer)
    {
        StringBuilder sb = new StringBuilder(buffer.length * 2);
        for (int i = 0; i < buffer.length; i++)
        {
            // Shifting the signed byte right sign-extends it, and the mask keeps only the high
            // nibble. For -1 both steps give 15, so the pair is "FF".
            sb.append(HEX_DIGITS.charAt((buffer[i] >> 4) & 0x0f));
            sb.append(HEX_DIGITS.charAt(buffer[i] & 0x0f));
        }
        return sb.toString();
    }

    /**
     * Writes count bytes of buffer from index on as upper-case hex digit pairs.
     */
    public static void spr___73(byte[] buffer, int index, int count, sprBcc w)
    {
        if (buffer == null)
        {
            throw new sprKhc("buffer");
        }
        // The byte range index..index+count-1 must lie inside the buffer; a count of 0 writes
        // nothing.
        if (index < 0 || count < 0 || buffer.length < index + count)
        {
            throw new sprTHc("index", "index and count must be non-negative and within the buffer.");
        }
        int end = index + count;
        for (int i = index; i < end; i++)
        {
            w.spr___65(HEX_DIGITS.charAt((buffer[i] >> 4) & 0x0f));
            w.spr___65(HEX_DIGITS.charAt(buffer[i] & 0x0f));
        }
    }

    public static String spr___104(DateTime value)
    {
        return value.toString("yyyy-MM-dd'T'HH:mm:ss.fffffffzzz", sprtAc.spr___78());
    }

    public static String spr___79(DateTime value, String format)
    {
        return value.toString(format, sprtAc.spr___78());
    }

    public static String spr___94(DateTime value, int mode)
    {
        switch (mode)
        {
            case MODE_LOCAL:
                // A UTC value is moved to local time first, so the zzz offset is the local one.
                // Local and unspecified values are formatted as they stand.
                return (value.getKind() == KIND_UTC ? value.toLocalTime() : value)
                        .toString("yyyy-MM-dd'T'HH:mm:ss.FFFFFFFzzz", sprtAc.spr___78());
            case MODE_ROUNDTRIP_KIND:
                // K writes whatever the value's kind implies, so the text reads back to the same
                // kind in the round-trip parse mode.
                return value.toString("yyyy-MM-dd'T'HH:mm:ss.FFFFFFFK", sprtAc.spr___78());
            case MODE_UTC:
                // Only a local value is converted. An unspecified value keeps its clock reading
                // and still gets the literal Z.
                return (value.getKind() == KIND_LOCAL ? value.toUniversalTime() : value)
                        .toString("yyyy-MM-dd'T'HH:mm:ss.FFFFFFF'Z'", sprtAc.spr___78());
            default:
                // MODE_UNSPECIFIED and any unknown mode are written without an offset or Z.
                return value.toString("yyyy-MM-dd'T'HH:mm:ss.FFFFFFF", sprtAc.spr___78());
        }
    }

    /**
     * A time span as a duration (xs:duration, [-]PnDTnHnMn.nS): whole days, hours, minutes and
     * seconds, the fraction of a second to seven digits without trailing zeros; zero is PT0S.
     */
    public static String spr___15(sprDtB value)
    {
        long ticks = value.spr___67();
        boolean negative = ticks < 0L;
        // the magnitude, read unsigned (the smallest span has no positive counterpart)
        long rest = negative ? -ticks : ticks;
        // The division and remainder are unsigned so that the magnitude of the smallest span,
        // which stays negative after negation, splits correctly. The smaller units below fit in a
        // signed long.
        long days = Long.divideUnsigned(rest, TICKS_PER_DAY);
        rest = Long.remainderUnsigned(rest, TICKS_PER_DAY);
        long hours = rest / TICKS_PER_HOUR;
        rest %= TICKS_PER_HOUR;
        long minutes = rest / TICKS_PER_MINUTE;
        rest %= TICKS_PER_MINUTE;
        long seconds = rest / TICKS_PER_SECOND;
        long fraction = rest % TICKS_PER_SECOND;
        StringBuilder sb = new StringBuilder();
        if (negative)
        {
            sb.append('-');
        }
        sb.append('P');
        if (days != 0L)
        {
            sb.append(Long.toUnsignedString(days)).append('D');
        }
        // T is written only when some time part is non-zero. For example, one day, two hours and
        // half a second gives "P1DT2H0.5S".
        if (hours != 0L || minutes != 0L || seconds != 0L || fraction != 0L)
        {
            sb.append('T');
            if (hours != 0L)
            {
                sb.append(hours).append('H');
            }
            if (minutes != 0L)
            {
                sb.append(minutes).append('M');
            }
            if (seconds != 0L || fraction != 0L)
            {
                sb.append(seconds);
                if (fraction != 0L)
                {
                    // Adding one second's ticks pads the fraction to seven digits. A fraction of
                    // 123 gives "10000123", which becomes "0000123" after dropping the first
                    // digit. A fraction of 5,000,000 gives "5000000", trimmed to "5". The trim
                    // loop always stops because the fraction is non-zero.
                    String digits = String.valueOf(TICKS_PER_SECOND + fraction).substring(1);
                    int end = digits.length();
                    while (digits.charAt(end - 1) == '0')
                    {
                        end--;
                    }
                    sb.append('.').append(digits, 0, end);
                }
                sb.append('S');
            }
        }
        // Only a zero span leaves "P" as the last character here, and it becomes "PT0S".
        if (sb.charAt(sb.length() - 1) == 'P')
        {
            sb.append("T0S");
        }
        return sb.toString();
    }

    // ---- text to values

    public static boolean spr___72(String s)
    {
        String t = trim(s);
        // Only these four exact forms are accepted after trimming. "True", "yes" or an empty
        // string give sprNsB, and the message carries the untrimmed input.
        if ("true".equals(t) || "1".equals(t))
        {
            return true;
        }
        if ("false".equals(t) || "0".equals(t))
        {
            return false;
        }
        throw new sprNsB(s + " is not a valid boolean value");
    }

    // unsignedByte
    public static byte spr___110(String s)
    {
        // Range 0..255 is checked on the long, so "255" becomes the byte -1 after the cast and
        // "256" gives sprSXB.
        return (byte) parseInteger(s, 0, 255);
    }

    // byte (signed)
    public static byte spr___70(String s)
    {
        return (byte) parseInteger(s, Byte.MIN_VALUE, Byte.MAX_VALUE);
    }

    public static short spr___117(String s)
    {
        return (short) parseInteger(s, Short.MIN_VALUE, Short.MAX_VALUE);
    }

    public static int spr___7(String s)
    {
        return (int) parseInteger(s, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    public static long spr___85(String s)
    {
        return parseInteger(s, Long.MIN_VALUE, Long.MAX_VALUE);
    }

    // unsignedShort
    public static int spr___66(String s)
    {
        return (int) parseInteger(s, 0, 65535);
    }

    // unsignedInt
    public static long spr___82(String s)
    {
        // The bounds are those of an unsigned 32-bit value, so the result is kept in a long.
        return parseInteger(s, 0, 4294967295L);
    }

    // unsignedLong (kept in a long)
    public static long spr__(String s)
    {
        // parseInteger cannot be used here because the unsigned 64-bit range does not fit in a
        // signed long.
        String t = trim(s);
        if (t.startsWith("+"))
        {
            t = t.substring(1);
        }
        // Only an optional plus and ASCII digits pass, so "-0" and "" give sprNsB rather than a
        // value. After that, parseUnsignedLong fails only on overflow, which gives sprSXB.
        if (t.length() == 0 || !isDigits(t, 0))
        {
            throw new sprNsB("Input string was not in a correct format.");
        }
        try
        {
            return Long.parseUnsignedLong(t);
        }
        catch (NumberFormatException e)
        {
            throw new sprSXB("Value was either too large or too small for a UInt64.");
        }
    }

    public static float spr___113(String s)
    {
        String t = trim(s);
        // The special words match case-sensitively. "inf" or "Infinity" go on to checkDecimalText,
        // which rejects them.
        if ("INF".equals(t))
        {
            return Float.POSITIVE_INFINITY;
        }
        if ("-INF".equals(t))
        {
            return Float.NEGATIVE_INFINITY;
        }
        if ("NaN".equals(t))
        {
            return Float.NaN;
        }
        // The text is parsed as a double and then narrowed. A finite value beyond float range,
        // such as 1e39, becomes infinity here instead of raising sprSXB.
        return (float) parseDecimalNumber(t);
    }

    public static double spr___95(String s)
    {
        String t = trim(s);
        if ("INF".equals(t))
        {
            return Double.POSITIVE_INFINITY;
        }
        if ("-INF".equals(t))
        {
            return Double.NEGATIVE_INFINITY;
        }
        if ("NaN".equals(t))
        {
            return Double.NaN;
        }
        return parseDecimalNumber(t);
    }

    public static sprWFc spr___116(String s)
    {
        String t = trim(s);
        // The check allows a sign, one point and an exponent, and sprWFc is then built from the
        // trimmed text.
        checkDecimalText(t);
        return new sprWFc(t);
    }

    // integer (xs:integer, of any size, kept in a decimal)
    public static sprWFc spr___92(String s)
    {
        String t = trim(s);
        // Only a sign and digits pass, with no point or exponent. Any length is accepted, since no
        // long parse is done.
        int from = t.startsWith("+") || t.startsWith("-") ? 1 : 0;
        if (!isDigits(t, from))
        {
            throw new sprNsB("Input string was not in a correct format.");
        }
        return new sprWFc(t);
    }

    public static sprUac spr___96(String s)
    {
        return new sprUac(s);
    }

    public static byte[] spr___121(String s)
    {
        char[] chars = s.toCharArray();
        // An odd digit count rounds the byte count up. For "ABC" the array is 2 long and holds
        // 0xAB, 0xC0.
        byte[] bytes = new byte[chars.length / 2 + chars.length % 2];
        spr___107(chars, 0, chars.length, bytes);
        return bytes;
    }

    /**
     * Reads hex digit pairs from the start of chars into buffer from offset on; an odd last digit
     * gives the high half of a byte. Returns the number of bytes written.
     */
    public static int spr___107(char[] chars, int offset, int charLength, byte[] buffer)
    {
        int bufIndex = offset;
        // Digits are taken from chars starting at index 0, while bytes are written from offset
        // onward. The caller's buffer must therefore have room for (charLength + 1) / 2 bytes
        // after offset.
        for (int i = 0; i < charLength - 1; i += 2)
        {
            buffer[bufIndex++] = (byte) (hexValue(chars[i]) << 4 | hexValue(chars[i + 1]));
        }
        if (charLength % 2 != 0)
        {
            buffer[bufIndex++] = (byte) (hexValue(chars[charLength - 1]) << 4);
        }
        return bufIndex - offset;
    }

    private static int hexValue(char c)
    {
        // Character.digit takes both cases, so "ab" and "AB" give the same byte. Any non-hex
        // character gives sprNsB.
        int v = Character.digit(c, 16);
        if (v < 0)
        {
            throw new sprNsB("Invalid hex character: " + c);
        }
        return v;
    }

    /**
     * A duration (xs:duration, [-]PnYnMnDTnHnMn.nS) as a time span: a year counts 365 days, a month
     * 30 days; the fraction of a second is read to seven digits (ticks).
     */
    public static sprDtB spr___99(String s)
    {
        String t = trim(s);
        if (t.length() == 0)
        {
            throw new sprNsB("Invalid format string for duration schema datatype.");
        }
        // A leading minus makes the whole span negative. The letter P must come next, so "P1D" and
        // "-P1D" pass, while "1D" and "-" give sprNsB.
        int start = t.charAt(0) == '-' ? 1 : 0;
        boolean negative = start == 1;
        if (start >= t.length() || t.charAt(start) != 'P')
        {
            throw new sprNsB("Invalid format string for duration schema datatype.");
        }
        start++;
        // 1 years, 2 months, 3 days, 4 time, 5 hours, 6 minutes, 7 fraction, 8 seconds
        int step = 0;
        int days = 0;
        int hours = 0;
        int minutes = 0;
        int seconds = 0;
        long ticks = 0L;
        boolean isTime = false;
        boolean error = false;
        int i = start;
        while (i < t.length())
        {
            if (t.charAt(i) == 'T')
            {
                isTime = true;
                step = 4;
                i++;
                start = i;
                continue;
            }
            while (i < t.length() && t.charAt(i) >= '0' && t.charAt(i) <= '9')
            {
                i++;
            }
            // An empty number (a letter or T with no digits before it) or digits running to the
            // end with no designator make the text invalid.
            if (i == start || i == t.length())
            {
                error = true;
                break;
            }
            // Each number must fit in an int; longer digit runs give sprSXB from parseInteger.
            int value = (int) parseInteger(t.substring(start, i), 0, Integer.MAX_VALUE);
            // The fraction digits are scaled to exactly seven, that is to ticks. ".05" gives 5
            // with 2 digits, so 500,000 ticks. ".123456789" is cut to 1,234,567.
            if (step == 7)
            {
                for (int digits = i - start; digits > 7; digits--)
                {
                    value /= 10;
                }
                for (int digits = i - start; digits < 7; digits++)
                {
                    value *= 10;
                }
            }
            switch (t.charAt(i))
            {
                case 'Y':
                    days += value * 365;
                    if (step > 0)
                    {
                        error = true;
                    }
                    else
                    {
                        step = 1;
                    }
                    break;
                // M is months before T and minutes after it. Months use 12 to a year of 365 days
                // and 30 days for the rest, so 14 months add 365 + 60 = 425 days.
                case 'M':
                    if (step < 2)
                    {
                        days += 365 * (value / 12) + 30 * (value % 12);
                        step = 2;
                    }
                    else if (isTime && step < 6)
                    {
                        minutes = value;
                        step = 6;
                    }
                    else
                    {
                        error = true;
                    }
                    break;
                case 'D':
                    days += value;
                    if (step > 2)
                    {
                        error = true;
                    }
                    else
                    {
                        step = 3;
                    }
                    break;
                case 'H':
                    hours = value;
                    if (!isTime || step > 4)
                    {
                        error = true;
                    }
                    else
                    {
                        step = 5;
                    }
                    break;
                case 'S':
                    if (step == 7)
                    {
                        ticks = value;
                    }
                    else
                    {
                        seconds = value;
                    }
                    if (!isTime || step > 7)
                    {
                        error = true;
                    }
                    else
                    {
                        step = 8;
                    }
                    break;
                // A point ends the whole seconds and moves to step 7, so the next number is read
                // as a fraction and must close with S.
                case '.':
                    if (step > 7)
                    {
                        error = true;
                    }
                    seconds = value;
                    step = 7;
                    break;
                default:
                    error = true;
                    break;
            }
            if (error)
            {
                break;
            }
            i++;
            start = i;
        }
        if (error)
        {
            throw new sprNsB("Invalid format string for duration schema datatype.");
        }
        // Worked example for "P1Y2M3DT4H5M6.5S": 428 days, 4 hours, 5 minutes and 6 seconds, plus
        // 5,000,000 ticks. The sign is applied only to the total.
        long total = new sprDtB(days, hours, minutes, seconds).spr___67() + ticks;
        return sprDtB.spr___69(negative ? -total : total);
    }

    /**
     * A date or time in one of the XML schema forms; a time with an offset or Z is turned into
     * local time, one without stays unspecified.
     */
    public static DateTime spr___76(String s)
    {
        DateTime[] result = new DateTime[1];
        // The formats are tried in table order and the first exact match wins. A text matching
        // none gives sprNsB.
        for (int i = 0; i < DATE_TIME_FORMATS.length; i++)
        {
            if (DateTime.tryParseExact(s, DATE_TIME_FORMATS[i], sprtAc.spr___78(), STYLE_WHITE, result))
            {
                return result[0];
            }
        }
        throw new sprNsB("String was not recognized as a valid DateTime.");
    }

    public static DateTime spr___65(String s, int mode)
    {
        int styles = STYLE_WHITE;
        if (mode == MODE_ROUNDTRIP_KIND)
        {
            styles |= STYLE_ROUNDTRIP_KIND;
        }
        DateTime[] result = new DateTime[1];
        boolean parsed = false;
        for (int i = 0; i < DATE_TIME_FORMATS.length && !parsed; i++)
        {
            parsed = DateTime.tryParseExact(s, DATE_TIME_FORMATS[i], sprtAc.spr___78(), styles, result);
        }
        if (!parsed)
        {
            throw new sprNsB("String was not recognized as a valid DateTime.");
        }
        DateTime dt = result[0];
        // DateTime.MinValue and MaxValue are returned as parsed, without conversion to local or
        // UTC time.
        boolean bound = dt.equals(DateTime.MinValue) || dt.equals(DateTime.MaxValue);
        switch (mode)
        {
            case MODE_LOCAL:
                return bound ? dt : dt.toLocalTime();
            case MODE_UTC:
                return bound ? dt : dt.toUniversalTime();
            case MODE_UNSPECIFIED:
                // The clock reading is kept and only the kind is set to unspecified, so an offset
                // in the text is not applied.
                return DateTime.specifyKind(dt, KIND_UNSPECIFIED);
            default:
                return dt;
        }
    }

    // ---- names

    /**
     * Encodes the characters that may not stand in an XML name (a colon may) as _xHHHH_, and an
     * underscore that would read as such an escape as _x005F_.
     */
    public static String spr_(String name)
    {
        return encodeName(name, false);
    }

    /**
     * As spr_, and the colon is encoded too.
     */
    public static String spr___8(String name)
    {
        if (name == null)
        {
            return name;
        }
        // The colon is left alone by encodeName and replaced afterwards. An existing "_x003A_" in
        // the input was already escaped as "_x005F_x003A_", so decoding still tells the two apart.
        String encoded = encodeName(name, false);
        if (encoded.indexOf(':') == -1)
        {
            return encoded;
        }
        return encoded.replace(":", "_x003A_");
    }

    /**
     * As spr_, for a name token: the first character need not start a name.
     */
    public static String spr___14(String name)
    {
        return encodeName(name, true);
    }

    /**
     * Turns the _xHHHH_ escapes back into their characters.
     */
    public static String spr___5(String name)
    {
        if (name == null || name.length() == 0)
        {
            return name;
        }
        int pos = name.indexOf('_');
        // An escape needs seven characters from the underscore, as in "_x0020_"; a shorter tail is
        // returned unchanged.
        if (pos == -1 || pos + 6 >= name.length())
        {
            return name;
        }
        if ((name.charAt(pos + 1) != 'X' && name.charAt(pos + 1) != 'x') || name.charAt(pos + 6) != '_')
        {
            // When no escape starts at the first underscore, the first character of the name is
            // kept and the rest is scanned again. The search therefore moves on one character at a
            // time.
            return name.charAt(0) + spr___5(name.substring(1));
        }
        // For "a_x0020_b", tryDecoding receives "x0020_b", turns 0020 into a space and decodes
        // "b", which gives "a b". Both x and X are accepted here.
        return name.substring(0, pos) + tryDecoding(name.substring(pos + 1));
    }

    private static String tryDecoding(String s)
    {
        if (s == null || s.length() < 6)
        {
            return s;
        }
        char c;
        try
        {
            // Characters 1..4 must be hex digits. On failure the x is kept and scanning continues
            // after it.
            c = (char) Integer.parseInt(s.substring(1, 5), 16);
        }
        catch (NumberFormatException e)
        {
            return s.charAt(0) + spr___5(s.substring(1));
        }
        if (s.length() == 6)
        {
            return String.valueOf(c);
        }
        return c + spr___5(s.substring(6));
    }

    /**
     * Checks that the text is an XML name (colons allowed); the XML exception sprDmB if not.
     */
    public static String spr___17(String name)
    {
        if (name == null || name.length() == 0)
        {
            throw new sprKhc("name");
        }
        if (!isName(name, true))
        {
            throw new sprDmB("'" + name + "' is not a valid XML Name");
        }
        return name;
    }

    /**
     * Checks that the text is an XML name without colons (a local name or a prefix).
     */
    public static String spr_____2(String ncname)
    {
        if (ncname == null || ncname.length() == 0)
        {
            throw new sprKhc("ncname");
        }
        if (!isName(ncname, false))
        {
            throw new sprDmB("'" + ncname + "' is not a valid XML NCName");
        }
        return ncname;
    }

    /**
     * Checks that the text is an XML name, with colons where the flag allows them (the element
     * constructor of sprznB checks its local name with false); the XML exception sprDmB if not.
     */
    public static String spr___102(String name, boolean colons)
    {
        return colons ? spr___17(name) : spr_____2(name);
    }

    private static boolean isName(String s, boolean colons)
    {
        // A colon is accepted at any position when allowed. Only index 0 is held to the
        // start-character rule, so for ":a" the 'a' is checked as a following character.
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c == ':')
            {
                if (!colons)
                {
                    return false;
                }
                continue;
            }
            if (i == 0 ? !isFirstNameChar(c) : !isNameChar(c))
            {
                return false;
            }
        }
        return true;
    }

    private static String encodeName(String name, boolean nmtoken)
    {
        if (name == null || name.length() == 0)
        {
            return name;
        }
        StringBuilder sb = new StringBuilder();
        int length = name.length();
        for (int i = 0; i < length; i++)
        {
            char c = name.charAt(i);
            // With nmtoken false, the first character must be able to start a name, so "1a"
            // becomes "_x0031_a". With nmtoken true it stays "1a".
            if (isInvalid(c, i == 0 && !nmtoken))
            {
                sb.append("_x");
                // Hex digits are upper case and padded to four, so a space becomes "_x0020_".
                String hex = Integer.toHexString(c).toUpperCase();
                for (int k = hex.length(); k < 4; k++)
                {
                    sb.append('0');
                }
                sb.append(hex).append('_');
            }
            else if (c == '_' && i + 6 < length && name.charAt(i + 1) == 'x' && name.charAt(i + 6) == '_')
            {
                sb.append("_x005F_");
            }
            else
            {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    private static boolean isInvalid(char c, boolean first)
    {
        // The colon is never invalid here; spr___8 handles it separately.
        if (c == ':')
        {
            return false;
        }
        return first ? !isFirstNameChar(c) : !isNameChar(c);
    }

    // Letters (and letter numbers) and the underscore start a name.
    private static boolean isFirstNameChar(char c)
    {
        // Character.isLetter covers all Unicode letter categories, and LETTER_NUMBER adds
        // characters such as Roman numerals.
        return c == '_' || Character.isLetter(c) || Character.getType(c) == Character.LETTER_NUMBER;
    }

    // Digits, combining marks, the dot, the hyphen and the middle dot may follow.
    private static boolean isNameChar(char c)
    {
        if (isFirstNameChar(c) || Character.isDigit(c) || c == '.' || c == '-' || c == '\u00B7')
        {
            return true;
        }
        int type = Character.getType(c);
        return type == Character.NON_SPACING_MARK || type == Character.COMBINING_SPACING_MARK
                || type == Character.ENCLOSING_MARK;
    }

    // ---- number text

    private static String trim(String s)
    {
        if (s == null)
        {
            // A null text gives NullPointerException for every reader that trims, and never a
            // format error.
            throw new NullPointerException("s");
        }
        int start = 0;
        int end = s.length();
        while (start < end && isXmlWhite(s.charAt(start)))
        {
            start++;
        }
        while (end > start && isXmlWhite(s.charAt(end - 1)))
        {
            end--;
        }
        return s.substring(start, end);
    }

    private static boolean isXmlWhite(char c)
    {
        // Only these four characters count as XML white space; a no-break space or form feed stays
        // in the text and fails the later checks.
        return c == ' ' || c == '\t' || c == '\r' || c == '\n';
    }

    private static boolean isDigits(String t, int from)
    {
        for (int i = from; i < t.length(); i++)
        {
            if (t.charAt(i) < '0' || t.charAt(i) > '9')
            {
                return false;
            }
        }
        // An empty remainder is not a number, so "", "+" and "-" give false even though the loop
        // found no bad digit.
        return from < t.length();
    }

    // An integer with an optional sign, within min..max.
    private static long parseInteger(String s, long min, long max)
    {
        String t = trim(s);
        int from = t.startsWith("+") || t.startsWith("-") ? 1 : 0;
        if (!isDigits(t, from))
        {
            throw new sprNsB("Input string was not in a correct format.");
        }
        long value;
        try
        {
            // After the isDigits check, Long.parseLong can fail only on overflow. For example, 20
            // digits give sprSXB, like a value outside min..max.
            value = Long.parseLong(t.startsWith("+") ? t.substring(1) : t);
        }
        catch (NumberFormatException e)
        {
            throw new sprSXB("Value was either too large or too small.");
        }
        if (value < min || value > max)
        {
            throw new sprSXB("Value was either too large or too small.");
        }
        return value;
    }

    // Sign, digits with one optional point, optional exponent.
    private static void checkDecimalText(String t)
    {
        int i = 0;
        int n = t.length();
        // Valid forms include "5", "-.5", "5." and "1.5E-3". Forms such as ".", "e5" and "1e" give
        // sprNsB.
        if (i < n && (t.charAt(i) == '+' || t.charAt(i) == '-'))
        {
            i++;
        }
        int digits = 0;
        while (i < n && Character.isDigit(t.charAt(i)))
        {
            i++;
            digits++;
        }
        if (i < n && t.charAt(i) == '.')
        {
            i++;
            while (i < n && Character.isDigit(t.charAt(i)))
            {
                i++;
                digits++;
            }
        }
        if (digits > 0 && i < n && (t.charAt(i) == 'e' || t.charAt(i) == 'E'))
        {
            i++;
            if (i < n && (t.charAt(i) == '+' || t.charAt(i) == '-'))
            {
                i++;
            }
            int expDigits = 0;
            while (i < n && Character.isDigit(t.charAt(i)))
            {
                i++;
                expDigits++;
            }
            // An exponent mark with no digits after it makes the whole text invalid.
            if (expDigits == 0)
            {
                digits = 0;
            }
        }
        if (digits == 0 || i != n)
        {
            throw new sprNsB("Input string was not in a correct format.");
        }
    }

    private static double parseDecimalNumber(String t)
    {
        checkDecimalText(t);
        // By this point the text is only a sign, digits, a point and an exponent. Suffixes and
        // words such as "1d" or "NaN" that Double.parseDouble would take have been rejected.
        return Double.parseDouble(t);
    }
}
