/*
 * Every constructor reduces its arguments to a tick count, with java.time checking the calendar
 * date and the time fields checked by hand, and every getter derives its field back from those
 * ticks. Conversions between local time and UTC add or subtract the default zone's offset at the
 * moment concerned and clamp to the representable range. Formatting first turns a one-letter
 * format into the culture's full pattern through sprpGc. Parsing builds a fresh Parser for each
 * candidate pattern, the culture's standard patterns first and then ISO_PATTERNS, and the first
 * that consumes the whole string wins. Parser.build then turns the fields read into ticks and a
 * kind according to any zone read and the style flags.
 */
package com.spire.ms.System;

import com.spire.pdf.packages.sprAbc;
import com.spire.pdf.packages.sprCCc;
import com.spire.pdf.packages.sprDtB;
import com.spire.pdf.packages.sprIJa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprNsB;
import com.spire.pdf.packages.sprTHc;
import com.spire.pdf.packages.sprcsB;
import com.spire.pdf.packages.sprpGc;
import com.spire.pdf.packages.sprtAc;
import com.spire.pdf.packages.spreD;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

/**
 * A date and time of day: the number of 100-nanosecond ticks since 0001-01-01 00:00:00 and a kind
 * (0 unspecified, 1 UTC, 2 local). Dates are Gregorian; java.time does the calendar work and the
 * local time zone is the JVM's default zone. Formatting goes through sprpGc with the format
 * info of the culture given.
 */
public class DateTime extends sprIJa<DateTime> implements Comparable<DateTime> {
    private static final long TICKS_PER_MILLISECOND = 10000L;
    private static final long TICKS_PER_SECOND = 10000000L;
    private static final long TICKS_PER_MINUTE = 600000000L;
    private static final long TICKS_PER_HOUR = 36000000000L;
    private static final long TICKS_PER_DAY = 864000000000L;
    private static final long MILLIS_PER_DAY = 86400000L;
    // Ticks at 1970-01-01, 1899-12-30 (day 0 of OLE automation dates), and the last tick of 9999-12-31
    private static final long UNIX_EPOCH_TICKS = 621355968000000000L;
    private static final long OA_EPOCH_TICKS = 599264352000000000L;
    private static final long MAX_TICKS = 3155378975999999999L;
    private static final long KIND_UNSPECIFIED = 0L;
    private static final long KIND_UTC = 1L;
    private static final long KIND_LOCAL = 2L;
    // Styles of the parse methods
    private static final int ALLOW_LEADING_WHITE = 1;
    private static final int ALLOW_TRAILING_WHITE = 2;
    private static final int ALLOW_INNER_WHITE = 4;
    private static final int NO_CURRENT_DATE_DEFAULT = 8;
    private static final int ADJUST_TO_UNIVERSAL = 16;
    private static final int ASSUME_LOCAL = 32;
    private static final int ASSUME_UNIVERSAL = 64;
    private static final int ROUNDTRIP_KIND = 128;
    // Patterns tried by parse() after the culture's standard patterns
    private static final String[] ISO_PATTERNS = {
            "yyyy-MM-dd'T'HH:mm:ss.FFFFFFFK", "yyyy-MM-dd'T'HH:mm:ssK", "yyyy-MM-dd'T'HH:mmK",
            "yyyy-MM-dd HH:mm:ss.FFFFFFFK", "yyyy-MM-dd HH:mm:ssK", "yyyy-MM-dd HH:mmK", "yyyy-MM-dd",
            "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd", "yyyyMMdd'T'HHmmssK", "yyyyMMdd"};

    /**
     * Both bounds are of unspecified kind.
     */
    public static final DateTime MinValue = new DateTime(0L);
    public static final DateTime MaxValue = new DateTime(MAX_TICKS);

    /**
     * Within 0..MAX_TICKS for instances from the checking constructors; the default constructor
     * and CloneTo set it without that check.
     */
    private long ticks;
    /**
     * One of KIND_UNSPECIFIED, KIND_UTC or KIND_LOCAL; equality, ordering and hashing ignore it.
     */
    private long kind;

    /**
     * Leaves ticks and kind at zero, the same moment as MinValue with unspecified kind; Clone
     * relies on CloneTo to fill it afterwards.
     */
    public DateTime() {
    }

    public DateTime(long ticks) {
        this(ticks, KIND_UNSPECIFIED);
    }

    public DateTime(long ticks, long kind) {
        if (ticks < 0 || ticks > MAX_TICKS) {
            throw new sprTHc("ticks", "Ticks must be between DateTime.MinValue.Ticks and DateTime.MaxValue.Ticks.");
        }
        if (kind < KIND_UNSPECIFIED || kind > KIND_LOCAL) {
            throw new sprcsB("Invalid DateTimeKind value.", "kind");
        }
        this.ticks = ticks;
        this.kind = kind;
    }

    public DateTime(int year, int month, int day) {
        // Midnight of the date, of unspecified kind.
        this(dateToTicks(year, month, day));
    }

    public DateTime(int year, int month, int day, int hour, int minute, int second) {
        this(dateToTicks(year, month, day) + timeToTicks(hour, minute, second, 0));
    }

    public DateTime(int year, int month, int day, int hour, int minute, int second, int millisecond) {
        this(dateToTicks(year, month, day) + timeToTicks(hour, minute, second, millisecond));
    }

    public DateTime(int year, int month, int day, int hour, int minute, int second, long kind) {
        this(dateToTicks(year, month, day) + timeToTicks(hour, minute, second, 0), kind);
    }

    /**
     * The date given in the calendar's own years, months and days.
     */
    public DateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, sprCCc calendar) {
        // Only the ticks of the calendar's result are kept, so the kind is always unspecified.
        this(calendar.spr___66(year, month, day, hour, minute, second, millisecond).getTicks());
    }

    private static long dateToTicks(int year, int month, int day) {
        if (year < 1 || year > 9999) {
            throw new sprTHc("year", "Year, Month, and Day parameters describe an un-representable DateTime.");
        }
        try {
            // Example: 1970-01-01 has epoch day 0 and so gives exactly UNIX_EPOCH_TICKS; each day
            // later adds TICKS_PER_DAY.
            return (LocalDate.of(year, month, day).toEpochDay() * TICKS_PER_DAY) + UNIX_EPOCH_TICKS;
        } catch (DateTimeException e) {
            // LocalDate.of rejects a month outside 1..12 or a day past the month's end, such as
            // February 30; that becomes sprTHc with no parameter name.
            throw new sprTHc(null, "Year, Month, and Day parameters describe an un-representable DateTime.");
        }
    }

    private static long timeToTicks(int hour, int minute, int second, int millisecond) {
        // Second 60 and hour 24 are rejected.
        if (hour < 0 || hour > 23 || minute < 0 || minute > 59 || second < 0 || second > 59) {
            throw new sprTHc(null, "Hour, Minute, and Second parameters describe an un-representable DateTime.");
        }
        if (millisecond < 0 || millisecond > 999) {
            throw new sprTHc("millisecond", "Valid values are between 0 and 999, inclusive.");
        }
        // The int fields are multiplied by long constants, so the sum is a long; e.g. 01:30:00.250
        // gives 36,000,000,000 + 18,000,000,000 + 2,500,000 = 54,002,500,000 ticks.
        return hour * TICKS_PER_HOUR + minute * TICKS_PER_MINUTE + second * TICKS_PER_SECOND
                + millisecond * TICKS_PER_MILLISECOND;
    }

    public DateTime Clone() {
        DateTime copy = new DateTime();
        CloneTo(copy);
        return copy;
    }

    public void CloneTo(DateTime destination) {
        // Copies the fields directly and overwrites whatever the destination held.
        destination.ticks = ticks;
        destination.kind = kind;
    }

    public Object clone() {
        return Clone();
    }

    public long getTicks() {
        return ticks;
    }

    public long getKind() {
        return kind;
    }

    private LocalDate getDate() {
        // Whole days since 0001-01-01 minus the 719,162 days up to 1970-01-01 give the java.time
        // epoch day; the integer division drops the time of day.
        return LocalDate.ofEpochDay(ticks / TICKS_PER_DAY - UNIX_EPOCH_TICKS / TICKS_PER_DAY);
    }

    public int getYear() {
        return getDate().getYear();
    }

    public int getMonth() {
        return getDate().getMonthValue();
    }

    public int getDay() {
        return getDate().getDayOfMonth();
    }

    public int getHour() {
        // Ticks count from a midnight, so whole hours modulo 24 give the hour of day; minutes,
        // seconds and milliseconds work the same way with their own units.
        return (int) ((ticks / TICKS_PER_HOUR) % 24);
    }

    public int getMinute() {
        return (int) ((ticks / TICKS_PER_MINUTE) % 60);
    }

    public int getSecond() {
        return (int) ((ticks / TICKS_PER_SECOND) % 60);
    }

    public int getMillisecond() {
        return (int) ((ticks / TICKS_PER_MILLISECOND) % 1000);
    }

    // Ticks of a UTC instant.
    private static long instantToTicks(Instant instant) {
        // Nanoseconds are truncated to whole 100-ns ticks; e.g. 150 ns adds 1 tick.
        return UNIX_EPOCH_TICKS + instant.getEpochSecond() * TICKS_PER_SECOND + instant.getNano() / 100;
    }

    // The instant of UTC ticks.
    private static Instant ticksToInstant(long utcTicks) {
        long t = utcTicks - UNIX_EPOCH_TICKS;
        // floorDiv and floorMod keep the nanosecond part non-negative before 1970: t = -1 tick
        // gives second -1 and 999,999,900 ns.
        long seconds = Math.floorDiv(t, TICKS_PER_SECOND);
        return Instant.ofEpochSecond(seconds, Math.floorMod(t, TICKS_PER_SECOND) * 100);
    }

    // Offset of the local zone from UTC, in ticks, at a UTC time.
    private static long offsetAtUtc(long utcTicks) {
        // The offset is taken at that instant, so daylight saving in force then applies, not the
        // current one.
        return ZoneId.systemDefault().getRules().getOffset(ticksToInstant(utcTicks)).getTotalSeconds() * TICKS_PER_SECOND;
    }

    // Offset of the local zone from UTC, in ticks, at a local wall-clock time.
    private static long offsetAtLocal(long localTicks) {
        // The local ticks are truncated to a whole second and read as a wall-clock time in the
        // zone, not as an instant.
        LocalDateTime local = LocalDateTime.ofEpochSecond(
                Math.floorDiv(localTicks - UNIX_EPOCH_TICKS, TICKS_PER_SECOND), 0, java.time.ZoneOffset.UTC);
        return ZoneId.systemDefault().getRules().getOffset(local).getTotalSeconds() * TICKS_PER_SECOND;
    }

    private static long clampTicks(long value) {
        // Conversions near either end would otherwise leave the range and fail the constructor;
        // e.g. MinValue taken to UTC in a zone east of UTC would go negative and becomes 0.
        return value < 0 ? 0 : (value > MAX_TICKS ? MAX_TICKS : value);
    }

    public static DateTime getNow() {
        long utc = instantToTicks(Instant.now());
        return new DateTime(utc + offsetAtUtc(utc), KIND_LOCAL);
    }

    public static DateTime getUtcNow() {
        return new DateTime(instantToTicks(Instant.now()), KIND_UTC);
    }

    public DateTime toLocalTime() {
        if (kind == KIND_LOCAL) {
            return Clone();
        }
        // Anything not local, including unspecified, is taken as UTC here.
        return new DateTime(clampTicks(ticks + offsetAtUtc(ticks)), KIND_LOCAL);
    }

    public DateTime toUniversalTime() {
        if (kind == KIND_UTC) {
            return Clone();
        }
        // Anything not UTC, including unspecified, is taken as local, with the offset looked up
        // for that wall-clock time.
        return new DateTime(clampTicks(ticks - offsetAtLocal(ticks)), KIND_UTC);
    }

    public static DateTime specifyKind(DateTime value, long kind) {
        // The ticks stay as they are; only the kind changes, and the constructor checks it.
        return new DateTime(value.ticks, kind);
    }

    /**
     * The local date and time of a Java date; null for null.
     */
    public static DateTime fromJava(Date date) {
        if (date == null) {
            return null;
        }
        long utc = instantToTicks(Instant.ofEpochMilli(date.getTime()));
        return new DateTime(utc + offsetAtUtc(utc), KIND_LOCAL);
    }

    /**
     * The Java date of the instant; a time that is not UTC is taken as local time. Null for null.
     */
    public static Date toJava(DateTime value) {
        if (value == null) {
            return null;
        }
        long utc = value.kind == KIND_UTC ? value.ticks : value.ticks - offsetAtLocal(value.ticks);
        // Sub-millisecond ticks are dropped, flooring toward the earlier millisecond.
        return new Date(Math.floorDiv(utc - UNIX_EPOCH_TICKS, TICKS_PER_MILLISECOND));
    }

    /**
     * The date of an OLE automation date: days since 1899-12-30, the fraction being the time of day.
     */
    public static DateTime fromOADate(double value) {
        if (value <= -657435.0 || value >= 2958466.0) {
            throw new sprcsB("Not a legal OleAut date.");
        }
        // Rounds to the nearest millisecond, halves away from zero.
        long millis = (long) (value * MILLIS_PER_DAY + (value >= 0 ? 0.5 : -0.5));
        // Example: -1.25 gives -108,000,000 ms; the remainder -21,600,000 is mirrored, giving
        // -64,800,000 ms, which is 06:00 on the day before day 0.
        if (millis < 0) {
            // before day 0 the fraction still counts forward from midnight
            millis -= (millis % MILLIS_PER_DAY) * 2;
        }
        // The result has unspecified kind.
        return new DateTime(OA_EPOCH_TICKS + millis * TICKS_PER_MILLISECOND);
    }

    private DateTime addTicks(long value) {
        long result = ticks + value;
        // Checked here so the message names the added value; the kind carries over to the result.
        if (result < 0 || result > MAX_TICKS) {
            throw new sprTHc("value", "The added or subtracted value results in an un-representable DateTime.");
        }
        return new DateTime(result, kind);
    }

    // Adds value units of scale milliseconds, rounded to the millisecond.
    private DateTime add(double value, long scale) {
        // Example: addSeconds(1.0004) gives 1000.4 ms, rounded to 1000; addDays(-0.5) gives
        // -43,200,000 ms.
        long millis = (long) (value * scale + (value >= 0 ? 0.5 : -0.5));
        return addTicks(millis * TICKS_PER_MILLISECOND);
    }

    public DateTime add(sprDtB value) {
        return addTicks(value.spr___67());
    }

    public DateTime addDays(double value) {
        return add(value, MILLIS_PER_DAY);
    }

    public DateTime addSeconds(double value) {
        return add(value, 1000L);
    }

    public DateTime subtract(sprDtB value) {
        return addTicks(-value.spr___67());
    }

    public sprDtB subtract(DateTime value) {
        // Difference of raw ticks; the kinds of the two values are not reconciled.
        return sprDtB.spr___69(ticks - value.ticks);
    }

    public static DateTime op_Addition(DateTime d, sprDtB t) {
        return d.add(t);
    }

    public static sprDtB op_Subtraction(DateTime d1, DateTime d2) {
        return sprDtB.spr___69(d1.ticks - d2.ticks);
    }

    public static boolean op_Equality(DateTime d1, DateTime d2) {
        return d1.ticks == d2.ticks;
    }

    public static boolean op_Inequality(DateTime d1, DateTime d2) {
        return d1.ticks != d2.ticks;
    }

    public static boolean op_GreaterThan(DateTime t1, DateTime t2) {
        return t1.ticks > t2.ticks;
    }

    public static boolean op_LessThan(DateTime t1, DateTime t2) {
        return t1.ticks < t2.ticks;
    }

    public static boolean op_LessThanOrEqual(DateTime t1, DateTime t2) {
        return t1.ticks <= t2.ticks;
    }

    public static int compare(DateTime t1, DateTime t2) {
        // Orders by ticks alone, ignoring kind, in line with equals.
        return t1.ticks < t2.ticks ? -1 : (t1.ticks > t2.ticks ? 1 : 0);
    }

    public int compareTo(DateTime value) {
        return compare(this, value);
    }

    /**
     * Same ticks (the kind is not compared); two nulls are equal.
     */
    public static boolean equals(DateTime t1, DateTime t2) {
        if (t1 == null || t2 == null) {
            return t1 == t2;
        }
        return t1.ticks == t2.ticks;
    }

    public boolean equals(Object obj) {
        return obj instanceof DateTime && ((DateTime) obj).ticks == ticks;
    }

    public int hashCode() {
        // Folds the high 32 bits into the low ones; equal ticks always hash alike, matching
        // equals.
        return (int) ticks ^ (int) (ticks >> 32);
    }

    // The date/time format info of a provider; the current culture's when it has none.
    private static sprAbc formatInfo(spreD provider) {
        if (provider != null) {
            // Asks the provider for an object of type sprAbc; a null answer falls back as a null
            // provider does.
            Object info = provider.spr___3(sprLNb.spr___15(sprAbc.class));
            if (info != null) {
                return (sprAbc) info;
            }
        }
        return sprAbc.spr___7();
    }

    public String toString() {
        return toString("G", null);
    }

    public String toString(String format) {
        return toString(format, null);
    }

    /**
     * Formats with a standard (one letter) or custom format of the provider's culture.
     */
    public String toString(String format, spreD provider) {
        sprAbc dtfi = formatInfo(provider);
        // A null or empty format falls back to the standard letter G.
        if (format == null || format.length() == 0) {
            format = "G";
        }
        DateTime value = this;
        if (format.length() == 1) {
            boolean[] useUtc = new boolean[1];
            boolean[] useInvariant = new boolean[1];
            char standard = format.charAt(0);
            // A single letter is a standard format, replaced here by the culture's full pattern; a
            // letter with no pattern gives null and throws sprNsB.
            format = sprpGc.spr___65(standard, dtfi, useUtc, useInvariant);
            if (format == null) {
                throw new sprNsB("Input string was not in a correct format.");
            }
            if (standard == 'U') {
                // Only U converts the value to UTC before formatting.
                value = toUniversalTime();
            }
            if (useInvariant[0]) {
                // When the lookup sets the second flag, the format info from sprAbc.spr___71()
                // replaces the culture's.
                dtfi = sprAbc.spr___71();
            }
        }
        return sprpGc.spr___3(value, format, dtfi);
    }

    public static String toString(DateTime value, String format, sprtAc culture) {
        return value.toString(format, culture);
    }

    public String toShortDateString() {
        return toString("d", null);
    }

    public String toLongTimeString() {
        return toString("T", null);
    }

    public static DateTime parse(String s) {
        return parse(s, null);
    }

    public static DateTime parse(String s, spreD provider) {
        DateTime[] result = new DateTime[1];
        if (s == null) {
            throw new sprcsB("String reference not set to an instance of a String.", "s");
        }
        // Leading, trailing and inner whitespace are all allowed.
        if (!tryParse(s, provider, ALLOW_LEADING_WHITE | ALLOW_TRAILING_WHITE | ALLOW_INNER_WHITE, result)) {
            throw new sprNsB("String was not recognized as a valid DateTime.");
        }
        return result[0];
    }

    public static boolean tryParse(String s, DateTime[] result) {
        return tryParse(s, null, ALLOW_LEADING_WHITE | ALLOW_TRAILING_WHITE | ALLOW_INNER_WHITE, result);
    }

    /**
     * Tries the standard patterns of the provider's culture, then ISO 8601 forms.
     */
    public static boolean tryParse(String s, spreD provider, int styles, DateTime[] result) {
        // A failure leaves MinValue in result[0]; the clone gives callers an object of their own
        // rather than the shared constant.
        result[0] = MinValue.Clone();
        if (s == null) {
            return false;
        }
        sprAbc dtfi = formatInfo(provider);
        // Standard letters tried in this order; the first pattern the whole string matches
        // decides, so an ambiguous string is read by the earlier pattern.
        String standards = "GgFfDdTtMYsuoR";
        for (int i = 0; i < standards.length(); i++) {
            boolean[] useUtc = new boolean[1];
            boolean[] useInvariant = new boolean[1];
            String pattern = sprpGc.spr___7(standards.charAt(i), dtfi, useUtc, useInvariant, true);
            // ALLOW_INNER_WHITE is always added, whatever styles asks; a fresh Parser per pattern
            // starts from clean fields, and letters with no pattern in the culture are skipped.
            if (pattern != null && new Parser(s, pattern, dtfi, styles | ALLOW_INNER_WHITE).parse(result)) {
                return true;
            }
        }
        // In these forms K can also match nothing, so a zone is optional.
        for (String pattern : ISO_PATTERNS) {
            if (new Parser(s, pattern, dtfi, styles | ALLOW_INNER_WHITE).parse(result)) {
                return true;
            }
        }
        return false;
    }

    public static DateTime parseExact(String s, String format, spreD provider) {
        return parseExact(s, format, provider, 0);
    }

    public static DateTime parseExact(String s, String format, spreD provider, int styles) {
        if (s == null || format == null) {
            throw new sprcsB("String reference not set to an instance of a String.", s == null ? "s" : "format");
        }
        DateTime[] result = new DateTime[1];
        if (!tryParseExact(s, format, provider, styles, result)) {
            throw new sprNsB("String was not recognized as a valid DateTime.");
        }
        return result[0];
    }

    /**
     * Parses with one standard (one letter) or custom format.
     */
    public static boolean tryParseExact(String s, String format, spreD provider, int styles, DateTime[] result) {
        result[0] = MinValue.Clone();
        // A null or empty format fails without trying anything.
        if (s == null || format == null || format.length() == 0) {
            return false;
        }
        sprAbc dtfi = formatInfo(provider);
        if (format.length() == 1) {
            boolean[] useUtc = new boolean[1];
            boolean[] useInvariant = new boolean[1];
            format = sprpGc.spr___7(format.charAt(0), dtfi, useUtc, useInvariant, true);
            if (format == null) {
                return false;
            }
            if (useInvariant[0]) {
                dtfi = sprAbc.spr___71();
            }
        }
        // Unlike tryParse, the styles are used as given, so whitespace must line up with the
        // format unless ALLOW_INNER_WHITE is passed.
        return new Parser(s, format, dtfi, styles).parse(result);
    }

    /**
     * Reads a string by a custom format: the same letters as the formatter (d, M, y, H, h, m, s, f,
     * F, t, z, K, quoted text, : and /); day names are read and skipped.
     */
    private static final class Parser {
        private final String s;
        private final String format;
        private final sprAbc dtfi;
        private final int styles;
        /**
         * Read position in s; each reader advances it past what it consumed.
         */
        private int pos;
        /**
         * -1 marks a date field absent from the string; build then fills it in.
         */
        private int year = -1;
        private int month = -1;
        private int day = -1;
        private int hour;
        private int minute;
        private int second;
        /**
         * Fraction of a second in ticks, i.e. seven decimal places.
         */
        private long fraction;
        /**
         * -1 when no designator was read, else 0 for AM and 1 for PM.
         */
        private int pm = -1;
        private boolean hasZone;
        private boolean utc;
        /**
         * Zone offset in ticks; used only when hasZone is set and utc is not.
         */
        private long offset;

        Parser(String s, String format, sprAbc dtfi, int styles) {
            this.s = s;
            this.format = format;
            this.dtfi = dtfi;
            this.styles = styles;
        }

        private void skipWhite() {
            while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) {
                pos++;
            }
        }

        // Reads min..max digits; -1 when there are fewer than min.
        private int readNumber(int min, int max) {
            int start = pos;
            int value = 0;
            // Stops at max digits even when more follow, so a format of HHmm reads 0930 as 09 then
            // 30.
            while (pos < s.length() && pos - start < max && Character.isDigit(s.charAt(pos))) {
                value = value * 10 + (s.charAt(pos) - '0');
                pos++;
            }
            if (pos - start < min) {
                return -1;
            }
            return value;
        }

        private boolean readText(String text) {
            if (text == null || text.length() == 0) {
                return false;
            }
            // Matches ignoring case.
            if (s.regionMatches(true, pos, text, 0, text.length())) {
                pos += text.length();
                return true;
            }
            return false;
        }

        // Index (1-based) of the longest name of 1..count that s has at pos, or -1.
        private int readName(boolean months, boolean abbreviated, int count) {
            int best = -1;
            int bestLength = 0;
            for (int i = 1; i <= count; i++) {
                String name = months ? (abbreviated ? dtfi.spr___8(i) : dtfi.spr___78(i))
                        : (abbreviated ? dtfi.spr___79(i - 1) : dtfi.spr___2(i - 1));
                // Keeps the longest case-insensitive match, so among names sharing a prefix the
                // longer wins; day names are looked up by 0-based index, month names by 1-based.
                if (name != null && name.length() > bestLength && s.regionMatches(true, pos, name, 0, name.length())) {
                    best = i;
                    bestLength = name.length();
                }
            }
            // With no match this adds 0 and returns -1.
            pos += bestLength;
            return best;
        }

        private static int count(String format, int i) {
            char ch = format.charAt(i);
            int n = 1;
            // Length of the run of the same letter starting at i; e.g. yyyy gives 4.
            while (i + n < format.length() && format.charAt(i + n) == ch) {
                n++;
            }
            return n;
        }

        /**
         * Reads +h, +hh or +hh:mm, and with minutesRequired also +hhmm; e.g. +05:30 gives
         * 180,000,000,000 + 18,000,000,000 = 198,000,000,000 ticks.
         */
        private boolean readOffset(boolean minutesRequired) {
            if (pos >= s.length() || (s.charAt(pos) != '+' && s.charAt(pos) != '-')) {
                return false;
            }
            int sign = s.charAt(pos++) == '-' ? -1 : 1;
            int hours = readNumber(1, 2);
            if (hours < 0) {
                return false;
            }
            int minutes = 0;
            if (pos < s.length() && s.charAt(pos) == ':') {
                pos++;
                minutes = readNumber(2, 2);
                if (minutes < 0) {
                    return false;
                }
            } else if (minutesRequired) {
                minutes = readNumber(2, 2);
                if (minutes < 0) {
                    return false;
                }
            }
            hasZone = true;
            offset = sign * (hours * TICKS_PER_HOUR + minutes * TICKS_PER_MINUTE);
            return true;
        }

        boolean parse(DateTime[] result) {
            if ((styles & ALLOW_LEADING_WHITE) != 0) {
                skipWhite();
            }
            int i = 0;
            while (i < format.length()) {
                char ch = format.charAt(i);
                int n = count(format, i);
                switch (ch) {
                    case 'd':
                        if (n <= 2) {
                            // d and dd read a day number; ddd and dddd read a day name, which is
                            // matched and then discarded.
                            if ((day = readNumber(n, 2)) < 0) {
                                return false;
                            }
                        } else if (readName(false, n == 3, 7) < 0) {
                            return false;
                        }
                        break;
                    case 'M':
                        if (n <= 2) {
                            month = readNumber(n, 2);
                        } else {
                            month = readName(true, n == 3, 12);
                        }
                        if (month < 0) {
                            return false;
                        }
                        break;
                    case 'y':
                        if (n <= 2) {
                            if ((year = readNumber(n, 2)) < 0) {
                                return false;
                            }
                            // Two-digit years below 30 go to the 2000s, others to the 1900s: 29
                            // gives 2029, 30 gives 1930.
                            year += year < 30 ? 2000 : 1900;
                        } else if ((year = readNumber(n, Math.max(n, 4))) < 0) {
                            return false;
                        }
                        break;
                    case 'H':
                    case 'h':
                        // h and H read alike; a 12-hour value is turned into 24-hour form by the
                        // AM/PM step in build.
                        if ((hour = readNumber(n > 1 ? 2 : 1, 2)) < 0) {
                            return false;
                        }
                        break;
                    case 'm':
                        if ((minute = readNumber(n > 1 ? 2 : 1, 2)) < 0) {
                            return false;
                        }
                        break;
                    case 's':
                        if ((second = readNumber(n > 1 ? 2 : 1, 2)) < 0) {
                            return false;
                        }
                        break;
                    case 'f':
                    case 'F': {
                        int start = pos;
                        // f needs exactly n digits; F takes zero to n, and zero digits give a
                        // fraction of 0.
                        int digits = readNumber(ch == 'f' ? n : 0, n);
                        if (digits < 0) {
                            if (ch == 'F') {
                                break;
                            }
                            return false;
                        }
                        long value = digits;
                        // Scales the digits up to seven places, i.e. ticks: 123 becomes 1,230,000
                        // ticks, which is 123 ms.
                        for (int k = pos - start; k < 7; k++) {
                            value *= 10;
                        }
                        fraction = value;
                        break;
                    }
                    case 't': {
                        String am = dtfi.spr_____133();
                        String pmText = dtfi.spr_____35();
                        if (n == 1) {
                            // A single t matches only the first letter of each designator.
                            am = am == null || am.length() == 0 ? am : am.substring(0, 1);
                            pmText = pmText == null || pmText.length() == 0 ? pmText : pmText.substring(0, 1);
                        }
                        // PM is tried before AM; a culture with no designators skips the field
                        // instead of failing.
                        if (readText(pmText)) {
                            pm = 1;
                        } else if (readText(am)) {
                            pm = 0;
                        } else if ((am != null && am.length() > 0) || (pmText != null && pmText.length() > 0)) {
                            return false;
                        }
                        break;
                    }
                    case 'z':
                        if (!readOffset(false)) {
                            return false;
                        }
                        break;
                    case 'K':
                        n = 1;
                        // K is optional: Z marks UTC, a sign reads an offset that needs minutes,
                        // and anything else reads nothing.
                        if (pos < s.length() && (s.charAt(pos) == 'Z' || s.charAt(pos) == 'z')) {
                            pos++;
                            hasZone = true;
                            utc = true;
                        } else if (pos < s.length() && (s.charAt(pos) == '+' || s.charAt(pos) == '-')) {
                            if (!readOffset(true)) {
                                return false;
                            }
                        }
                        break;
                    case ':':
                        n = 1;
                        // The culture's time separator first, then a plain colon.
                        if (!readText(dtfi.spr_____135()) && !readText(":")) {
                            return false;
                        }
                        break;
                    case '/':
                        n = 1;
                        if (!readText(dtfi.spr__4()) && !readText("/")) {
                            return false;
                        }
                        break;
                    case '\'':
                    case '"': {
                        // Quoted text runs to the next identical quote, with no escapes; n then
                        // skips both quotes, e.g. 3 for 'T'.
                        int end = format.indexOf(ch, i + 1);
                        if (end < 0) {
                            return false;
                        }
                        String literal = format.substring(i + 1, end);
                        if (literal.length() > 0 && !readText(literal)) {
                            return false;
                        }
                        n = end - i + 1;
                        break;
                    }
                    case '\\':
                        // The escaped character must match exactly, case included.
                        if (i + 1 >= format.length() || pos >= s.length() || s.charAt(pos) != format.charAt(i + 1)) {
                            return false;
                        }
                        pos++;
                        n = 2;
                        break;
                    case '%':
                        // A % only marks a one-letter custom format and reads nothing.
                        n = 1;
                        break;
                    default:
                        n = 1;
                        if (Character.isWhitespace(ch)) {
                            // A space in the format needs whitespace in the input unless
                            // ALLOW_INNER_WHITE is set; then any run of whitespace is skipped.
                            if (pos >= s.length() || !Character.isWhitespace(s.charAt(pos))) {
                                if ((styles & ALLOW_INNER_WHITE) == 0) {
                                    return false;
                                }
                            }
                            skipWhite();
                        } else {
                            if ((styles & ALLOW_INNER_WHITE) != 0) {
                                skipWhite();
                            }
                            // Any other format character is a literal, matched ignoring case.
                            if (pos >= s.length() || Character.toLowerCase(s.charAt(pos)) != Character.toLowerCase(ch)) {
                                return false;
                            }
                            pos++;
                        }
                }
                i += n;
            }
            if ((styles & ALLOW_TRAILING_WHITE) != 0) {
                skipWhite();
            }
            // Input left over fails the pattern.
            if (pos != s.length()) {
                return false;
            }
            return build(result);
        }

        private boolean build(DateTime[] result) {
            // With no date field read, today's date fills in, in UTC when a zone was read, unless
            // NO_CURRENT_DATE_DEFAULT is set; if some were read, the missing ones become 1 below.
            if (year < 0 && month < 0 && day < 0 && (styles & NO_CURRENT_DATE_DEFAULT) == 0) {
                DateTime today = hasZone ? getUtcNow() : getNow();
                year = today.getYear();
                month = today.getMonth();
                day = today.getDay();
            }
            if (pm >= 0) {
                if (hour > 12) {
                    return false;
                }
                // Example: 12 AM gives 0, 12 PM gives 12, 3 PM gives 15; an hour above 12 with a
                // designator has already failed.
                hour = hour % 12 + (pm == 1 ? 12 : 0);
            }
            long value;
            try {
                // Errors the helpers throw as RuntimeException make this pattern fail instead of
                // escaping.
                value = dateToTicks(year < 0 ? 1 : year, month < 0 ? 1 : month, day < 0 ? 1 : day)
                        + timeToTicks(hour, minute, second, 0) + fraction;
            } catch (RuntimeException e) {
                return false;
            }
            long kind = KIND_UNSPECIFIED;
            // Example: 10:00+02:00 becomes 08:00 UTC, which then turns local unless
            // ADJUST_TO_UNIVERSAL, or a Z with ROUNDTRIP_KIND, keeps it UTC.
            if (hasZone) {
                // a zone in the string gives a UTC time, turned into local time unless asked otherwise
                value = clampTicks(value - (utc ? 0 : offset));
                kind = KIND_UTC;
                if ((styles & ADJUST_TO_UNIVERSAL) == 0 && !(utc && (styles & ROUNDTRIP_KIND) != 0)) {
                    value = clampTicks(value + offsetAtUtc(value));
                    kind = KIND_LOCAL;
                }
            } else if ((styles & ASSUME_UNIVERSAL) != 0) {
                kind = KIND_UTC;
                if ((styles & ADJUST_TO_UNIVERSAL) == 0) {
                    value = clampTicks(value + offsetAtUtc(value));
                    kind = KIND_LOCAL;
                }
            } else if ((styles & ASSUME_LOCAL) != 0) {
                kind = KIND_LOCAL;
                if ((styles & ADJUST_TO_UNIVERSAL) != 0) {
                    value = clampTicks(value - offsetAtLocal(value));
                    kind = KIND_UTC;
                }
            }
            result[0] = new DateTime(value, kind);
            return true;
        }
    }
}
