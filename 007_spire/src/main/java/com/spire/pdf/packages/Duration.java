package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.OutlineEntry;

import java.math.BigDecimal;
import java.math.BigInteger;

@sprGg
public class Duration extends sprtla<Duration> implements Comparable<Duration>
{
    public static final long TICKS_PER_DAY = 864000000000L;

    public static final long TICKS_PER_HOUR = 36000000000L;

    public static final long TICKS_PER_MINUTE = 600000000L;

    public static final long TICKS_PER_SECOND = 10000000L;

    public static final long TICKS_PER_MILLISECOND = 10000L;

    private long ticks;

    public double totalMinutes()
    {
        return ticks / 6.0E8;
    }

    public int hours()
    {
        return (int)(ticks % TICKS_PER_DAY / TICKS_PER_HOUR);
    }

    public static boolean notEquals(Duration first, Duration other)
    {
        return !areEqual(first, other);
    }

    public int hashCode()
    {
        return sprgAc.spr___75(ticks);
    }

    public boolean equals(Object other)
    {
        if (!(other instanceof Duration))
            return false;
        return areEqual(this, (Duration)other);
    }


    public int seconds()
    {
        return (int)(ticks % TICKS_PER_MINUTE / TICKS_PER_SECOND);
    }

    public Duration(long ticks)
    {
        this.ticks = ticks;
    }

    public static Duration fromTicks(long ticks)
    {
        return new Duration(ticks);
    }

    public static Duration valueOf(long ticks)
    {
        return new Duration(ticks);
    }

    public double totalHours()
    {
        return ticks / 3.6E10;
    }

    public static boolean tryToTicks(int days, int hours, int minutes, int seconds, int milliseconds, boolean throwOnOverflow, long[] outTicks)
    {
        long totalSeconds = hours * 3600 + minutes * 60 + seconds;
        long totalMilliSeconds = totalSeconds * 1000 + milliseconds;

        totalMilliSeconds *= TICKS_PER_MILLISECOND;
        outTicks[0] = 0;

        boolean isOverflow = false;

        if (days > 0)
        {
            long dayValue = Duration.TICKS_PER_DAY * days;
            if (totalMilliSeconds < 0)
            {
                long oldVal = totalMilliSeconds;
                totalMilliSeconds += dayValue;
                if (oldVal > totalMilliSeconds)
                    isOverflow = true;
            }
            else
            {
                totalMilliSeconds += dayValue;
                if (totalMilliSeconds < 0)
                    isOverflow = true;
                else
                    isOverflow = false;
            }
        }
        else if (days < 0)
        {
            long dayValue = (long)days * TICKS_PER_DAY;
            if (totalMilliSeconds <= 0)
            {
                totalMilliSeconds += dayValue;
                isOverflow = (totalMilliSeconds > 0);
            }
            else
            {
                long oldVal = totalMilliSeconds;
                totalMilliSeconds += dayValue;
                isOverflow = (totalMilliSeconds > oldVal);
            }
        }

        if (isOverflow) {
            if (throwOnOverflow)
                throw new sprTHc(sprAR.spr___3(""));
            return false;
        } else {
            outTicks[0] = totalMilliSeconds;
            return true;
        }
    }


    public static int compare(Duration first, Duration other)
    {
        if (first.ticks < other.ticks)
            return -1;
        if (first.ticks > other.ticks)
            return 1;
        return 0;
    }

    public void CloneTo(Duration dst)
    {
        dst.ticks = ticks;
    }

    public Duration()
    {
    }

    public static boolean tryParse(String s, Duration[] result)
    {
        if (s == null)
        {
            ZERO.CloneTo(result[0]);
            return false;
        }

        var parser = new Object()
        {
            private boolean parse(boolean parseOnly, Duration[] result) {
                int hours = 0;

                ZERO.CloneTo(result[0]);
                skipSpaces();
                boolean isNeg = parseSign();
                int days = parseNumber(false);

                // "d.h:m:s" form; a lone number is taken as days
                if (parseDot())
                {
                    hours = parseNumber(true);
                }
                else if (!atEnd())
                {
                    hours = days;
                    days = 0;
                }

                skipColon(false);
                int minutesStart = position;
                int minutes = parseNumber(true);
                int seconds = 0;
                // seconds only follow when minutes were present
                if (minutesStart < position)
                {
                    skipColon(true);
                    seconds = parseNumber(true);
                }

                long fraction = 0;
                if (parseDot())
                    fraction = parseFraction();

                skipSpaces();

                if (!atEnd()) setError(1); // trailing garbage

                if (!validateParts(hours, minutes, seconds, parseOnly))
                    return false;

                // create the result
                long[] ticks = { 0 };
                if (!tryToTicks(days, hours, minutes, seconds, 0, false, ticks))
                    return false;

                long durTicks = ticks[0];

                BigInteger result1 = BigInteger.valueOf(durTicks);
                BigInteger result2 = BigInteger.valueOf(fraction);
                if (isNeg)
                {
                    result1 = result1.negate();
                    result1 = result1.subtract(result2);
                    result2 = result1;
                }
                else
                {
                    result1 = result1.add(result2);
                    result2 = result1;
                }

                if ((result1.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) > 0) || (result2.compareTo(BigInteger.valueOf(Long.MIN_VALUE)) < 0)) {
                    if (parseOnly)
                        return false;
                    throw new sprSXB();
                }
                long resultTicks = result2.longValue();

                result[0] = new Duration(resultTicks);
                return true;
            }

            private int errorCode;

            private boolean atEnd()
            {
                return position >= length;
            }
            private String text;
            private int length;
            private int position = 0;

            {
                text = s;
                length = text.length();
            }

            private void setError(int code)
            {
                if (errorCode != 0)
                    return;
                errorCode = code;
            }

            private boolean validateParts(int hours, int minutes, int seconds, boolean parseOnly)
            {
                if (errorCode == 2 || hours > 23 || minutes > 59 || seconds > 59) {
                    if (parseOnly)
                        return false;
                    throw new sprSXB(sprBt.spr___22(""));
                }
                if (errorCode == 1)
                {
                    if (parseOnly)
                        return false;
                    throw new sprNsB(sprxPA.spr___15(""));
                }
                return true;
            }

            private boolean parseDot()
            {
                if (atEnd()) return false;

                if (text.charAt(position) == '.')
                {
                    position++;
                    return true;
                }
                return false;
            }

            private long parseFraction()
            {
                long factor = 1000000;
                long f = 0;

                boolean hasDigits = false;
                while (factor > 0 && !atEnd() && sprsgc.spr_____68(text, position))
                {
                    f += (text.charAt(position) - '0') * factor;
                    position++;
                    factor = factor / 10;
                    hasDigits = true;
                }

                if (!hasDigits)
                    setError(1);

                return f;
            }

            private void skipSpaces()
            {
                while (!atEnd() && sprsgc.spr___20(text, position))
                {
                    position++;
                }
            }

            private void skipColon(boolean ignoreError)
            {
                if (atEnd())
                    return;

                if (text.charAt(position) == ':')
                {
                    position++;
                    return;
                }

                if (!ignoreError)
                    setError(1); // colon expected
            }

            private int parseNumber(boolean ignoreError)
            {
                if (ignoreError && atEnd())
                    return 0;
                long number = 0;
                boolean hasDigits = false;

                while (!atEnd() && sprsgc.spr_____68(text, position))
                {
                    number = number * 10 + text.charAt(position) - '0';
                    if (number > Integer.MAX_VALUE)
                    {
                        setError(2); // overflow
                        break;
                    }
                    position++;
                    hasDigits = true;
                }
                if (!ignoreError && !hasDigits)
                    setError(1); // expect number
                return (int)number;
            }

            private boolean parseSign()
            {
                boolean isNeg = false;
                if (!atEnd() && text.charAt(position) == '-')
                {
                    isNeg = true;
                    position++;
                }
                return isNeg;
            }
        };
        return parser.parse(true, result);
    }

    private boolean matches(Duration value)
    {
        return value.ticks == ticks;
    }

    public static Duration fromMinutes(double value)
    {
        return fromScaled(value, TICKS_PER_MINUTE);
    }

    public static Duration fromSeconds(double value)
    {
        return fromScaled(value, TICKS_PER_SECOND);
    }

    public static Duration fromDays(double value)
    {
        return fromScaled(value, TICKS_PER_DAY);
    }

    public static Duration fromMilliseconds(double value)
    {
        return fromScaled(value, TICKS_PER_MILLISECOND);
    }

    public static Duration fromHours(double value)
    {
        return fromScaled(value, TICKS_PER_HOUR);
    }

    private static Duration fromScaled(double value, long scale)
    {
        if (sprvGc.spr___7(value))
            throw new sprcsB(OutlineEntry.spr___3(""), "");

        if (sprvGc.spr__(value) || sprvGc.spr___69(value))
            throw new sprSXB(sprAR.spr___3(""));

        if (value < MIN_VALUE.ticks() || value > MAX_VALUE.ticks())
            throw new sprSXB(sprAR.spr___3(""));

        // rounded to whole milliseconds, then converted to ticks
        BigDecimal scaled = BigDecimal.valueOf(value * (scale / TICKS_PER_MILLISECOND)).setScale(0, 4).multiply(BigDecimal.valueOf(TICKS_PER_MILLISECOND));
        if (scaled.compareTo(BigDecimal.valueOf(Long.MAX_VALUE)) > 0 || scaled.compareTo(BigDecimal.valueOf(Long.MIN_VALUE)) < 0)
            throw new sprSXB(OutlineEntry.spr___3(""));

        return new Duration(scaled.longValue());
    }

    public static Duration add(Duration first, Duration other)
    {
        if (first == null || other == null)
            return null;
        else
            return first.add(other.Clone());
    }

    public Duration abs()
    {
        BigInteger ticks2 = BigInteger.valueOf(ticks);
        ticks2 = ticks2.abs();
        if (ticks2.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) > 0 || ticks2.compareTo(BigInteger.valueOf(Long.MIN_VALUE)) < 0)
            throw new sprSXB(sprAR.spr___3(""));
        return new Duration(ticks2.longValue());
    }

    public static boolean greaterThan(Duration first, Duration other)
    {
        if (first == null || other == null)
            return false;
        return compare(first, other) > 0;
    }

    @Override
    public Duration Clone()
    {
        Duration b = new Duration();
        CloneTo(b);
        return b;
    }


    public static Duration subtract(Duration first, Duration other)
    {
        if (first == null || other == null)
            return null;
        return first.subtract(other.Clone());
    }

    public static Duration MIN_VALUE;

    public static Duration MAX_VALUE = new Duration(Long.MAX_VALUE);

    public static Duration ZERO;

    static
    {
        MIN_VALUE = new Duration(Long.MIN_VALUE);
        ZERO = new Duration(0);
    }

    public double totalSeconds()
    {
        return ticks / 1.0E7;
    }

    public Duration subtract(Duration other)
    {
        BigInteger ticks2 = BigInteger.valueOf(ticks);
        BigInteger ticks3 = BigInteger.valueOf(other.ticks());
        ticks2 = ticks2.subtract(ticks3);
        if (ticks2.compareTo(BigInteger.valueOf(Long.MIN_VALUE)) < 0)
            throw new sprSXB(OutlineEntry.spr___3(""));

        return new Duration(ticks2.longValue());
    }

    public static boolean greaterThanOrEqual(Duration first, Duration other)
    {
        if (first == null || other == null)
            return false;

        return compare(first, other) >= 0;
    }

    public static boolean areEqual(Duration first, Duration other)
    {
        return first.ticks == other.ticks;
    }

    public static boolean isEqual(Duration first, Duration other)
    {
        return first.ticks == other.ticks;
    }

    public int compareTo(Duration value)
    {
        if (value == null)
            return 1;
        return Duration.compare(Clone(), value.Clone());
    }

    public int milliseconds()
    {
        return (int)(ticks % TICKS_PER_SECOND / TICKS_PER_MILLISECOND);
    }

    public int minutes()
    {
        return (int)(ticks % TICKS_PER_HOUR / TICKS_PER_MINUTE);
    }

    public Duration(int days, int hours, int minutes, int seconds) {
        long[] ticks = { this.ticks };
        tryToTicks(days, hours, minutes, seconds, 0, true, ticks);

        this.ticks = ticks[0];
    }

    public Duration(int days, int hours, int minutes, int seconds, int milliseconds)
    {
        long[] ticks = { this.ticks };
        tryToTicks(days, hours, minutes, seconds, milliseconds, true, ticks);

        this.ticks = ticks[0];
    }

    public Duration(int hours,int minutes,int seconds)
    {
        long[] ticks = { this.ticks };
        tryToTicks(0, hours, minutes, seconds, 0, true, ticks);
        this.ticks = ticks[0];
    }

    public long ticks()
    {
        return ticks;
    }

    public static Duration negate(Duration value)
    {
        return value.negate();
    }

    public static boolean lessThan(Duration first, Duration other)
    {
        if (first == null || other == null) return false;
        return compare(first, other) < 0;
    }

    public Duration negate()
    {
        if (ticks == MIN_VALUE.ticks)
            throw new sprSXB(sprAR.spr___3(""));
        return new Duration(-ticks);
    }

    public static boolean lessThanOrEqual(Duration first, Duration other)
    {

        if (first == null || other == null) return false;
        return compare(first, other) <= 0;
    }

    public Duration add(Duration other)
    {
        BigInteger otherTicks = BigInteger.valueOf(other.ticks());
        BigInteger thisTicks = BigInteger.valueOf(ticks);

        BigInteger resTicks = otherTicks.add(thisTicks);
        if (resTicks.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) > 0)
            throw new sprSXB(OutlineEntry.spr___3(""));

        return new Duration(resTicks.longValue());
    }

    public static double totalMillisecondsOf(Duration first)
    {
        if (first == null) return 0;
        return first.totalMilliseconds();
    }

    public static long ticksOf(Duration first)
    {
        if (first == null)
            return 0;
        return ((Duration)first).ticks();
    }

    public double totalMilliseconds()
    {
        return ticks / 10000.0;
    }

    public int days()
    {
        return (int)(ticks / TICKS_PER_DAY);
    }

    public double totalDays()
    {
        return ticks / 8.64E11;
    }

    public boolean sameAs(Duration value)
    {
        if (value == null) return false;
        return value.ticks == ticks;
    }

    public static Duration of(Duration value)
    {
        return value;
    }


    public String toString()
    {
        sprxTB sb = new sprxTB(14);
        if (ticks < 0)
            sb.spr___102('-');

        if (days() != 0)
        {
            sb.spr___122(Math.abs(days()));
            sb.spr___102('.');
        }
        sb.spr___95(sprbCc.spr___22(Math.abs(hours()), OutlineEntry.spr___3("")));
        sb.spr___102(':');
        sb.spr___95(sprbCc.spr___22(Math.abs(minutes()), sprAR.spr___3("")));
        sb.spr___102(':');
        sb.spr___95(sprbCc.spr___22(Math.abs(seconds()), OutlineEntry.spr___3("")));
        int frac = (int)Math.abs(ticks % TICKS_PER_SECOND);
        if (frac != 0)
        {
            sb.spr___102('.');
            sb.spr___95(sprbCc.spr___22(frac, sprAR.spr___3("")));
        }
        return sb.toString();
    }

    public Object clone()
    {
        return Clone();
    }

    public static Duration parse(String s)
    {
        if (s == null)
            throw new sprKhc("");

        Duration d = new Duration();

        var parser = new Object()
        {
            private boolean parse(boolean parseOnly, Duration[] result) {
                int hours = 0;

                ZERO.CloneTo(result[0]);
                skipSpaces();
                boolean isNeg = parseSign();
                int days = parseNumber(false);

                // "d.h:m:s" form; a lone number is taken as days
                if (parseDot())
                {
                    hours = parseNumber(true);
                }
                else if (!atEnd())
                {
                    hours = days;
                    days = 0;
                }

                skipColon(false);
                int minutesStart = position;
                int minutes = parseNumber(true);
                int seconds = 0;
                // seconds only follow when minutes were present
                if (minutesStart < position)
                {
                    skipColon(true);
                    seconds = parseNumber(true);
                }

                long fraction = 0;
                if (parseDot())
                    fraction = parseFraction();

                skipSpaces();

                if (!atEnd()) setError(1); // trailing garbage

                if (!validateParts(hours, minutes, seconds, parseOnly))
                    return false;

                // create the result
                long[] ticks = { 0 };
                if (!tryToTicks(days, hours, minutes, seconds, 0, false, ticks))
                    return false;

                long durTicks = ticks[0];

                BigInteger result1 = BigInteger.valueOf(durTicks);
                BigInteger result2 = BigInteger.valueOf(fraction);
                if (isNeg)
                {
                    result1 = result1.negate();
                    result1 = result1.subtract(result2);
                    result2 = result1;
                }
                else
                {
                    result1 = result1.add(result2);
                    result2 = result1;
                }

                if ((result1.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) > 0) || (result2.compareTo(BigInteger.valueOf(Long.MIN_VALUE)) < 0)) {
                    if (parseOnly)
                        return false;
                    throw new sprSXB();
                }
                long resultTicks = result2.longValue();

                result[0] = new Duration(resultTicks);
                return true;
            }

            private int errorCode;

            private boolean atEnd()
            {
                return position >= length;
            }
            private String text;
            private int length;
            private int position = 0;

            {
                text = s;
                length = text.length();
            }

            private void setError(int code)
            {
                if (errorCode != 0)
                    return;
                errorCode = code;
            }

            private boolean validateParts(int hours, int minutes, int seconds, boolean parseOnly)
            {
                if (errorCode == 2 || hours > 23 || minutes > 59 || seconds > 59) {
                    if (parseOnly)
                        return false;
                    throw new sprSXB(sprBt.spr___22(""));
                }
                if (errorCode == 1)
                {
                    if (parseOnly)
                        return false;
                    throw new sprNsB(sprxPA.spr___15(""));
                }
                return true;
            }

            private boolean parseDot()
            {
                if (atEnd()) return false;

                if (text.charAt(position) == '.')
                {
                    position++;
                    return true;
                }
                return false;
            }

            private long parseFraction()
            {
                long factor = 1000000;
                long f = 0;

                boolean hasDigits = false;
                while (factor > 0 && !atEnd() && sprsgc.spr_____68(text, position))
                {
                    f += (text.charAt(position) - '0') * factor;
                    position++;
                    factor = factor / 10;
                    hasDigits = true;
                }

                if (!hasDigits)
                    setError(1);

                return f;
            }

            private void skipSpaces()
            {
                while (!atEnd() && sprsgc.spr___20(text, position))
                {
                    position++;
                }
            }

            private void skipColon(boolean ignoreError)
            {
                if (atEnd())
                    return;

                if (text.charAt(position) == ':')
                {
                    position++;
                    return;
                }

                if (!ignoreError)
                    setError(1); // colon expected
            }

            private int parseNumber(boolean ignoreError)
            {
                if (ignoreError && atEnd())
                    return 0;
                long number = 0;
                boolean hasDigits = false;

                while (!atEnd() && sprsgc.spr_____68(text, position))
                {
                    number = number * 10 + text.charAt(position) - '0';
                    if (number > Integer.MAX_VALUE)
                    {
                        setError(2); // overflow
                        break;
                    }
                    position++;
                    hasDigits = true;
                }
                if (!ignoreError && !hasDigits)
                    setError(1); // expect number
                return (int)number;
            }

            private boolean parseSign()
            {
                boolean isNeg = false;
                if (!atEnd() && text.charAt(position) == '-')
                {
                    isNeg = true;
                    position++;
                }
                return isNeg;
            }
        };
        Duration[] result = { d };
        parser.parse(false, result);

        result[0].CloneTo(d);
        return d;
    }

}
