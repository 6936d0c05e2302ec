/*
 * Represents a signed time span as one long count of ticks, with 10,000,000 ticks per second, so
 * one tick is 100 nanoseconds. Constructors and factories turn day, hour, minute and second parts,
 * or scaled doubles, into ticks. They check for overflow through tryToTicks, fromScaled and
 * BigInteger arithmetic. Accessors split the count back into components or into fractional totals.
 * parse and tryParse use the same grammar, run by a local parser object that walks the string with
 * a cursor and keeps the first error; parse throws on bad input and tryParse returns false.
 * toString writes the sign, an optional day count and colon-separated parts.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.OutlineEntry;

import java.math.BigDecimal;
import java.math.BigInteger;

@sprGg
public class sprDtB extends sprtla<sprDtB> implements Comparable<sprDtB>
{
    /**
     * Each constant is the next smaller one times its unit count, all based on 10,000,000 ticks
     * per second; 864,000,000,000 = 24 × 36,000,000,000.
     */
    public static final long TICKS_PER_DAY = 864000000000L;

    public static final long TICKS_PER_HOUR = 36000000000L;

    public static final long TICKS_PER_MINUTE = 600000000L;

    public static final long TICKS_PER_SECOND = 10000000L;

    public static final long TICKS_PER_MILLISECOND = 10000L;

    /**
     * The only state, and it is signed, so negative values are negative spans; equality, hashing,
     * ordering and cloning all read or copy just this field.
     */
    private long ticks;

    /**
     * Fractional result; for example, 900,000,000 ticks gives 1.5.
     */
    public double totalMinutes()
    {
        return ticks / 6.0E8;
    }

    /**
     * Hour component, 0 to 23. Java's % keeps the dividend's sign, so negative spans give 0 to
     * -23: -90 minutes (-54,000,000,000 ticks) gives -1.
     */
    public int spr___24()
    {
        return (int)(ticks % TICKS_PER_DAY / TICKS_PER_HOUR);
    }

    /**
     * Both arguments must be non-null, because areEqual reads their ticks directly.
     */
    public static boolean notEquals(sprDtB first, sprDtB other)
    {
        return !areEqual(first, other);
    }

    public int hashCode()
    {
        return sprgAc.spr___75(ticks);
    }

    /**
     * Only another sprDtB with the same tick count is equal, which matches hashCode being derived
     * from the ticks.
     */
    public boolean equals(Object other)
    {
        if (!(other instanceof sprDtB))
            return false;
        return areEqual(this, (sprDtB)other);
    }


    /**
     * Second component, 0 to 59, with the same sign as ticks.
     */
    public int seconds()
    {
        return (int)(ticks % TICKS_PER_MINUTE / TICKS_PER_SECOND);
    }

    /**
     * Stores the count as given, with no range check.
     */
    public sprDtB(long ticks)
    {
        this.ticks = ticks;
    }

    public static sprDtB spr___69(long ticks)
    {
        return new sprDtB(ticks);
    }

    public static sprDtB valueOf(long ticks)
    {
        return new sprDtB(ticks);
    }

    public double totalHours()
    {
        return ticks / 3.6E10;
    }

    /**
     * Folds hours, minutes and seconds into seconds, then milliseconds, then ticks, and adds the
     * day part last with a sign-change test. Example: 1 day, 2 h, 3 min, 4 s, 5 ms gives 7,384 s,
     * then 7,384,005 ms, then 73,840,050,000 ticks, plus 864,000,000,000 for 937,840,050,000. On
     * overflow it throws if throwOnOverflow is set and otherwise returns false. Only the day
     * addition is tested for overflow.
     */
    public static boolean tryToTicks(int days, int hours, int minutes, int seconds, int milliseconds, boolean throwOnOverflow, long[] outTicks)
    {
        long totalSeconds = hours * 3600 + minutes * 60 + seconds;
        long totalMilliSeconds = totalSeconds * 1000 + milliseconds;

        totalMilliSeconds *= TICKS_PER_MILLISECOND;
        // Cleared first, so a false return leaves 0 in the caller's slot.
        outTicks[0] = 0;

        boolean isOverflow = false;

        if (days > 0)
        {
            // For positive days, wrapping shows up as the sum turning negative, or as it dropping
            // below the earlier value when that value was negative.
            long dayValue = sprDtB.TICKS_PER_DAY * days;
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
            // For negative days, wrapping shows up as the sum turning positive, or as it rising
            // above the earlier positive value.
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


    /**
     * Both arguments must be non-null. Returns only -1, 0 or 1, because a raw tick difference
     * could overflow int.
     */
    public static int compare(sprDtB first, sprDtB other)
    {
        if (first.ticks < other.ticks)
            return -1;
        if (first.ticks > other.ticks)
            return 1;
        return 0;
    }

    /**
     * Copies into an existing instance; the parsers use it to reset the caller's result object in
     * place.
     */
    public void CloneTo(sprDtB dst)
    {
        dst.ticks = ticks;
    }

    /**
     * Leaves ticks at the default of 0.
     */
    public sprDtB()
    {
    }

    /**
     * Non-throwing form of parse: it runs the parser with parseOnly set, so format and range
     * errors return false. Slot 0 of result must already hold an instance, because ZERO is first
     * copied into it. On success slot 0 is replaced by a new instance; on failure it keeps zero
     * ticks.
     */
    public static boolean tryParse(String s, sprDtB[] result)
    {
        if (s == null)
        {
            ZERO.CloneTo(result[0]);
            return false;
        }

        // A local anonymous object holds the cursor state for one parse (text, length, position,
        // errorCode) and captures s in its instance initializer.
        var parser = new Object()
        {
            // Reads optional spaces, an optional '-' and a number. Then comes either '.hours', or,
            // if more text follows, the first number is reread as hours. After that come
            // ':minutes', ':seconds', '.fraction' and trailing spaces. "1.02:03:04.5" gives days
            // 1, hours 2, minutes 3, seconds 4 and a fraction of 5,000,000 ticks. "12:30" gives 12
            // h 30 min, and a lone "5" gives 5 days.
            private boolean parse(boolean parseOnly, sprDtB[] result) {
                int hours = 0;

                // Resets the caller's instance, so every early false return leaves zero ticks.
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

                // A colon is required unless the text has already ended; a missing one records a
                // format error.
                skipColon(false);
                // Saved so that an absent minutes part shows up as the cursor not moving.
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

                // Overflow and out-of-range parts are reported before format errors, and all of
                // this is checked before any conversion.
                if (!validateParts(hours, minutes, seconds, parseOnly))
                    return false;

                // create the result
                long[] ticks = { 0 };
                // Days are not range-checked in the grammar; a day overflow is caught here and
                // always returns false rather than throwing.
                if (!tryToTicks(days, hours, minutes, seconds, 0, false, ticks))
                    return false;

                long durTicks = ticks[0];

                // The sign applies to the whole span, fraction included: "-0:00:01.5" gives
                // -10,000,000 - 5,000,000 = -15,000,000 ticks. BigInteger lets the sum be
                // range-checked before narrowing.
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

                // By this point result1 and result2 hold the same value, so this tests the sum
                // against both long bounds.
                if ((result1.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) > 0) || (result2.compareTo(BigInteger.valueOf(Long.MIN_VALUE)) < 0)) {
                    if (parseOnly)
                        return false;
                    throw new sprSXB();
                }
                long resultTicks = result2.longValue();

                result[0] = new sprDtB(resultTicks);
                return true;
            }

            // 0 means no error, 1 a format problem and 2 a number overflow.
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

            // The first error wins, so a later trailing-text error cannot hide an overflow.
            private void setError(int code)
            {
                if (errorCode != 0)
                    return;
                errorCode = code;
            }

            // Overflow, hours above 23, or minutes or seconds above 59 raise sprSXB; a format
            // error alone raises sprNsB. With parseOnly set, both cases return false instead.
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

            // Reads at most seven digits as ticks, the first worth 1,000,000 (0.1 s): ".25" gives
            // 2×1,000,000 + 5×100,000 = 2,500,000. An eighth digit is left unread and then counts
            // as trailing text, and a dot with no digits is a format error.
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

            // Advances past every character accepted by sprsgc.spr___20.
            private void skipSpaces()
            {
                while (!atEnd() && sprsgc.spr___20(text, position))
                {
                    position++;
                }
            }

            // The end of text is accepted silently. With ignoreError, any other character is left
            // in place without recording an error.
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

            // Accumulates in a long so the int limit can be tested. At 2147483648 it records
            // overflow and stops without consuming the digit. With ignoreError, a missing number
            // yields 0 with no error; otherwise it is a format error.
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

            // Only '-' is recognised; a '+' stays in place and then fails as a missing number.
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
        // With parseOnly true, the parser's own checks return false instead of throwing.
        return parser.parse(true, result);
    }

    private boolean matches(sprDtB value)
    {
        return value.ticks == ticks;
    }

    public static sprDtB fromMinutes(double value)
    {
        return fromScaled(value, TICKS_PER_MINUTE);
    }

    public static sprDtB fromSeconds(double value)
    {
        return fromScaled(value, TICKS_PER_SECOND);
    }

    public static sprDtB spr___4(double value)
    {
        return fromScaled(value, TICKS_PER_DAY);
    }

    public static sprDtB spr___46(double value)
    {
        return fromScaled(value, TICKS_PER_MILLISECOND);
    }

    public static sprDtB fromHours(double value)
    {
        return fromScaled(value, TICKS_PER_HOUR);
    }

    /**
     * Shared by the from* factories. After the sprvGc checks, value itself is compared with the
     * tick bounds. It is then multiplied by the milliseconds per unit, rounded half-up to whole
     * milliseconds and scaled to ticks. fromMinutes(1.5): 600,000,000 / 10,000 = 60,000 ms per
     * minute, and 1.5 × 60,000 = 90,000 ms, which is 900,000,000 ticks. For milliseconds the
     * factor is 1, so spr___46(0.4) rounds to 0.
     */
    private static sprDtB fromScaled(double value, long scale)
    {
        if (sprvGc.spr___7(value))
            throw new sprcsB(OutlineEntry.spr___3(""), "");

        if (sprvGc.spr__(value) || sprvGc.spr___69(value))
            throw new sprSXB(sprAR.spr___3(""));

        if (value < MIN_VALUE.spr___67() || value > MAX_VALUE.spr___67())
            throw new sprSXB(sprAR.spr___3(""));

        // rounded to whole milliseconds, then converted to ticks
        BigDecimal scaled = BigDecimal.valueOf(value * (scale / TICKS_PER_MILLISECOND)).setScale(0, 4).multiply(BigDecimal.valueOf(TICKS_PER_MILLISECOND));
        // The product is checked again, because a value within the tick bounds can exceed them
        // once scaled.
        if (scaled.compareTo(BigDecimal.valueOf(Long.MAX_VALUE)) > 0 || scaled.compareTo(BigDecimal.valueOf(Long.MIN_VALUE)) < 0)
            throw new sprSXB(OutlineEntry.spr___3(""));

        return new sprDtB(scaled.longValue());
    }

    /**
     * Returns null if either side is null; otherwise the right side is cloned before the instance
     * add.
     */
    public static sprDtB add(sprDtB first, sprDtB other)
    {
        if (first == null || other == null)
            return null;
        else
            return first.add(other.Clone());
    }

    /**
     * Widened to BigInteger because the absolute value of Long.MIN_VALUE does not fit in a long,
     * so abs of MIN_VALUE throws.
     */
    public sprDtB abs()
    {
        BigInteger ticks2 = BigInteger.valueOf(ticks);
        ticks2 = ticks2.abs();
        if (ticks2.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) > 0 || ticks2.compareTo(BigInteger.valueOf(Long.MIN_VALUE)) < 0)
            throw new sprSXB(sprAR.spr___3(""));
        return new sprDtB(ticks2.longValue());
    }

    /**
     * Returns false if either side is null.
     */
    public static boolean greaterThan(sprDtB first, sprDtB other)
    {
        if (first == null || other == null)
            return false;
        return compare(first, other) > 0;
    }

    @Override
    public sprDtB Clone()
    {
        sprDtB b = new sprDtB();
        CloneTo(b);
        return b;
    }


    /**
     * Returns null if either side is null; otherwise the right side is cloned before the instance
     * subtract.
     */
    public static sprDtB subtract(sprDtB first, sprDtB other)
    {
        if (first == null || other == null)
            return null;
        return first.subtract(other.Clone());
    }

    /**
     * MIN_VALUE and ZERO are assigned in the static block below. ZERO is the source the parsers
     * copy from to reset result slots.
     */
    public static sprDtB MIN_VALUE;

    public static sprDtB MAX_VALUE = new sprDtB(Long.MAX_VALUE);

    public static sprDtB ZERO;

    static
    {
        MIN_VALUE = new sprDtB(Long.MIN_VALUE);
        ZERO = new sprDtB(0);
    }

    /**
     * Total seconds as a fraction, ticks / 10,000,000.
     */
    public double spr___23()
    {
        return ticks / 1.0E7;
    }

    /**
     * Computed in BigInteger; the difference is compared with Long.MIN_VALUE before narrowing.
     */
    public sprDtB subtract(sprDtB other)
    {
        BigInteger ticks2 = BigInteger.valueOf(ticks);
        BigInteger ticks3 = BigInteger.valueOf(other.spr___67());
        ticks2 = ticks2.subtract(ticks3);
        if (ticks2.compareTo(BigInteger.valueOf(Long.MIN_VALUE)) < 0)
            throw new sprSXB(OutlineEntry.spr___3(""));

        return new sprDtB(ticks2.longValue());
    }

    public static boolean greaterThanOrEqual(sprDtB first, sprDtB other)
    {
        if (first == null || other == null)
            return false;

        return compare(first, other) >= 0;
    }

    /**
     * No null check, so both arguments must be non-null; isEqual below behaves identically.
     */
    public static boolean areEqual(sprDtB first, sprDtB other)
    {
        return first.ticks == other.ticks;
    }

    public static boolean isEqual(sprDtB first, sprDtB other)
    {
        return first.ticks == other.ticks;
    }

    /**
     * A null argument returns 1; otherwise both sides are cloned and their ticks compared.
     */
    public int compareTo(sprDtB value)
    {
        if (value == null)
            return 1;
        return sprDtB.compare(Clone(), value.Clone());
    }

    /**
     * Millisecond component, 0 to 999, with the same sign as ticks.
     */
    public int milliseconds()
    {
        return (int)(ticks % TICKS_PER_SECOND / TICKS_PER_MILLISECOND);
    }

    /**
     * Minute component, 0 to 59: 90 minutes gives 30.
     */
    public int spr___68()
    {
        return (int)(ticks % TICKS_PER_HOUR / TICKS_PER_MINUTE);
    }

    /**
     * Overflow throws here because throwOnOverflow is true. The array starts at the field's
     * default of 0 and is overwritten.
     */
    public sprDtB(int days, int hours, int minutes, int seconds) {
        long[] ticks = { this.ticks };
        tryToTicks(days, hours, minutes, seconds, 0, true, ticks);

        this.ticks = ticks[0];
    }

    public sprDtB(int days, int hours, int minutes, int seconds, int milliseconds)
    {
        long[] ticks = { this.ticks };
        tryToTicks(days, hours, minutes, seconds, milliseconds, true, ticks);

        this.ticks = ticks[0];
    }

    public sprDtB(int hours,int minutes,int seconds)
    {
        long[] ticks = { this.ticks };
        tryToTicks(0, hours, minutes, seconds, 0, true, ticks);
        this.ticks = ticks[0];
    }

    /**
     * Raw tick count, used by add and subtract to read the other operand.
     */
    public long spr___67()
    {
        return ticks;
    }

    public static sprDtB negate(sprDtB value)
    {
        return value.negate();
    }

    public static boolean spr___86(sprDtB first, sprDtB other)
    {
        if (first == null || other == null) return false;
        return compare(first, other) < 0;
    }

    /**
     * Long.MIN_VALUE has no positive counterpart in a long, so negating MIN_VALUE throws.
     */
    public sprDtB negate()
    {
        if (ticks == MIN_VALUE.ticks)
            throw new sprSXB(sprAR.spr___3(""));
        return new sprDtB(-ticks);
    }

    /**
     * Null on either side yields false, as with the other static comparisons, so with nulls this
     * is not the inverse of greaterThan.
     */
    public static boolean lessThanOrEqual(sprDtB first, sprDtB other)
    {

        if (first == null || other == null) return false;
        return compare(first, other) <= 0;
    }

    /**
     * Summed in BigInteger; the result is compared with Long.MAX_VALUE before narrowing.
     */
    public sprDtB add(sprDtB other)
    {
        BigInteger otherTicks = BigInteger.valueOf(other.spr___67());
        BigInteger thisTicks = BigInteger.valueOf(ticks);

        BigInteger resTicks = otherTicks.add(thisTicks);
        if (resTicks.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) > 0)
            throw new sprSXB(OutlineEntry.spr___3(""));

        return new sprDtB(resTicks.longValue());
    }

    /**
     * null counts as 0 ms.
     */
    public static double totalMillisecondsOf(sprDtB first)
    {
        if (first == null) return 0;
        return first.spr___45();
    }

    /**
     * null counts as 0 ticks.
     */
    public static long ticksOf(sprDtB first)
    {
        if (first == null)
            return 0;
        return ((sprDtB)first).spr___67();
    }

    /**
     * Total milliseconds as a fraction, ticks / 10,000.
     */
    public double spr___45()
    {
        return ticks / 10000.0;
    }

    /**
     * Whole days, truncated toward zero: -36 hours gives -1.
     */
    public int days()
    {
        return (int)(ticks / TICKS_PER_DAY);
    }

    public double totalDays()
    {
        return ticks / 8.64E11;
    }

    /**
     * Equality by ticks that returns false for null instead of failing.
     */
    public boolean sameAs(sprDtB value)
    {
        if (value == null) return false;
        return value.ticks == ticks;
    }

    /**
     * Returns the argument itself, not a copy.
     */
    public static sprDtB of(sprDtB value)
    {
        return value;
    }


    /**
     * Writes '-' for negative spans and then absolute components, since each accessor keeps the
     * sign of ticks. Days and their dot appear only for a non-zero day count. The sub-second part
     * appears only when non-zero: it is ticks within the second, e.g. 5,000,000 for half a second.
     * Each part's formatting comes from the second argument given to sprbCc.spr___22.
     */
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
        sb.spr___95(sprbCc.spr___22(Math.abs(spr___24()), OutlineEntry.spr___3("")));
        sb.spr___102(':');
        sb.spr___95(sprbCc.spr___22(Math.abs(spr___68()), sprAR.spr___3("")));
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

    /**
     * Object-level clone, delegating to Clone, which copies ticks into a fresh instance.
     */
    public Object clone()
    {
        return Clone();
    }

    /**
     * Throwing form of tryParse: a null string raises sprKhc, and the parser runs with parseOnly
     * false, so range errors raise sprSXB and format errors sprNsB.
     */
    public static sprDtB parse(String s)
    {
        if (s == null)
            throw new sprKhc("");

        // d is the parser's first result slot; the parser resets it to zero ticks and the final
        // value is copied back into it.
        sprDtB d = new sprDtB();

        var parser = new Object()
        {
            // Same steps as the parser in tryParse; here parseOnly is false, so validateParts and
            // the final range check throw.
            private boolean parse(boolean parseOnly, sprDtB[] result) {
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
                // Still returns false on day overflow even though this is the throwing path.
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

                result[0] = new sprDtB(resultTicks);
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
        sprDtB[] result = { d };
        // If the parser returns false after the day conversion fails, result[0] is still d at zero
        // ticks, and that is what the method returns.
        parser.parse(false, result);

        // Copies the parsed instance into d, so the method returns d.
        result[0].CloneTo(d);
        return d;
    }

}
