/*
 * Converts between Gregorian DateTime ticks and Hebrew year, month and day fields for Hebrew years
 * 5343 to 5999, which correspond to Gregorian 1583 through 2239. YEAR_INFO holds two ints per
 * Gregorian year: an encoded Hebrew month and day for 1 January, and a year type. MONTH_LENGTHS
 * gives the days of each month for each year type. getField reads a tick count by stepping forward
 * from that 1 January anchor, and dateFromFields steps from the same anchor using spanDays, then
 * adds the time of day. The add-years and add-months methods read fields with getField, clamp
 * them, and rebuild ticks that keep the original time of day.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

@sprGg
public class HebrewCalendar extends sprCCc {
    /**
     * Last representable instant, set in the static block to the final tick of its closing
     * millisecond.
     */
    public static final DateTime MAX_DATE;
    public static final DateTime MIN_DATE;
    public static final int CALENDAR_ID = 1;
    /**
     * Indexed first by year type and then by Hebrew month counted from 1; a zero entry marks a
     * month the year type lacks, which spr___71 rejects and getField treats as the end of the
     * year.
     */
    private static final int[][] MONTH_LENGTHS;
    /**
     * Pairs per Gregorian year starting at 1583: slot 2k holds the encoded 1 January day that
     * getYearInfo decodes, and slot 2k+1 holds the year type.
     */
    private static final int[] YEAR_INFO;

    /**
     * Two-digit years go to the base class; larger years pass through unchanged only inside
     * 5343..5999, and anything else, such as 200 or 6000, throws.
     */
    public int spr___10(int year) {
        if (year < 100) {
            return super.spr___10(year);
        }
        if (year <= 5999 && year >= 5343) {
            return year;
        }
        throw new sprTHc(sprrEA.spr___22(""));
    }

    /**
     * Subtracting 3760 from the Hebrew year picks the Gregorian year whose 1 January anchors the
     * count, so Hebrew 5784 is measured from 1 January 2024.
     */
    private static DateTime dateFromFields(final int year, final int month, final int day, final int hour, final int minute, final int second, final int millisecond) {
        final int gregorianYear = year - 3760;
        int[] hebrewYearOut = {0};
        int[] monthOut = {0};
        int[] dayOut = {0};
        final int kvia = getYearInfo(gregorianYear, hebrewYearOut, monthOut, dayOut);
        // Hebrew month and day that fall on 1 January of the Gregorian year
        final int newYearMonth = monthOut[0];
        final int newYearDay = dayOut[0];
        // An exact match with the anchor skips the day arithmetic and builds the time directly on
        // 1 January.
        if (month == newYearMonth && day == newYearDay) {
            return new DateTime(gregorianYear, 1, 1, hour, minute, second, millisecond);
        }
        // Signed day offset from the anchor: negative when the target comes before the anchor in
        // month order, positive when it comes after.
        final int days = spanDays(kvia, month, day, newYearMonth, newYearDay);
        final DateTime dateTime = new DateTime(gregorianYear, 1, 1);
        // 864000000000 ticks make one day (86,400 seconds of 10,000,000 ticks each), so the offset
        // is added as whole days plus the time-of-day ticks.
        return new DateTime(dateTime.getTicks() + days * 864000000000L + sprCCc.spr___73(hour, minute, second, millisecond));
    }

    public DateTime spr___45() {
        return HebrewCalendar.MAX_DATE;
    }

    public int spr__() {
        return 3;
    }

    /**
     * True only for month 7 of a leap year; the leap test runs first, so an out-of-range year
     * throws before the month is checked.
     */
    public boolean spr___79(final int year, final int month, final int era) {
        final boolean leapYear = this.spr___7(year, era);
        this.checkMonth(year, month, era);
        return leapYear && month == 7;
    }

    /**
     * Shifts the Hebrew year and then clamps: month 13 landing in a 12-month year becomes 12, and
     * a day past the new month's length becomes its last day.
     */
    public DateTime spr___12(final DateTime dateTime, final int years) {
        int year = getField(dateTime.getTicks(), 0);
        int month = getField(dateTime.getTicks(), 2);
        int day = getField(dateTime.getTicks(), 3);
        year += years;
        HebrewCalendar.checkYearAndType(year, 0, sprOi.spr___3(""));
        final int monthsInYear = this.spr___85(year, 0);
        if (month > monthsInYear) {
            month = monthsInYear;
        }
        final int daysInMonth = this.spr___99(year, month);
        if (day > daysInMonth) {
            day = daysInMonth;
        }
        // Ticks modulo one day keep the original time of day; the result is then passed with the
        // calendar's minimum and maximum to sprDVb.spr___64 before it is returned.
        final long ticks = spr___66(year, month, day, 0, 0, 0, 0).getTicks() + dateTime.getTicks() % 864000000000L;
        sprDVb.spr___64(ticks, this.spr___81(), this.spr___45());
        return new DateTime(ticks);
    }

    public int spr_(final DateTime dateTime) {
        return getField(dateTime.getTicks(), 3);
    }

    /**
     * Counts from month 1 day 1 of the same Hebrew year, so that day returns 1 and the day after
     * returns 2.
     */
    public int spr___24(final DateTime dateTime) {
        final DateTime startOfYear = this.spr___75(this.spr___38(dateTime), 1, 1, 0, 0, 0, 0, 0);
        return (int)((dateTime.getTicks() - startOfYear.getTicks()) / 864000000000L) + 1;
    }

    /**
     * Counts the days from (toMonth, toDay) to (fromMonth, fromDay) within one year type. When
     * fromMonth is earlier, it sums the rest of fromMonth, the months between, and toDay, then
     * negates the total. For example, from month 3 day 20 to month 4 day 10 with a 30-day month 3
     * gives 10 + 10 = 20, returned as -20. When fromMonth is later, the pairs are swapped first
     * and the same sum is returned as a positive number.
     */
    private static int spanDays(final int kvia, int fromMonth, int fromDay, int toMonth, int toDay) {
        boolean swapped = false;
        if (fromMonth == toMonth) {
            return fromDay - toDay;
        }
        if (fromMonth > toMonth) {
            swapped = true;
            final int month = fromMonth;
            final int day = fromDay;
            fromMonth = toMonth;
            fromDay = toDay;
            toMonth = month;
            toDay = day;
        }
        int days = HebrewCalendar.MONTH_LENGTHS[kvia][fromMonth];
        ++fromMonth;
        days -= fromDay;
        for (; fromMonth < toMonth; ++fromMonth) {
            days += HebrewCalendar.MONTH_LENGTHS[kvia][fromMonth];
        }
        days += toDay;
        return swapped ? days : (-days);
    }

    /**
     * The era is checked before the year range, so a bad era throws even when the year is valid.
     */
    private static void checkYearAndType(final int year, final int era, final String message) {
        checkType(era);
        if (year < 5343 || year > 5999) {
            throw new sprTHc(message);
        }
    }

    public DateTime spr___81() {
        return HebrewCalendar.MIN_DATE;
    }

    /**
     * Only eras 0 and 1 are accepted.
     */
    public static void checkType(final int era) {
        if (era != 0 && era != 1) {
            throw new sprTHc(sprrEA.spr___22(""));
        }
    }

    public boolean spr___7(final int year, final int era) {
        checkYearAndType(year, era, sprOi.spr___3(""));
        // A year is a leap year when (7 * year + 1) mod 19 is below 7. For 5784 this gives 40489
        // mod 19 = 0, a 13-month leap year; 5785 gives 7, so it is not a leap year.
        return (7L * year + 1L) % 19L < 7L;
    }

    /**
     * Setter for spr__: the base spr___74 runs first, then any value other than 99 must be an
     * in-range Hebrew year, checked with era 1.
     */
    public void spr___94(int value) {
        super.spr___74();
        if (value != 99) {
            checkYearAndType(value, 1, "");
        }
        this.spr__ = value;
    }

    public int spr___80() {
        return 1;
    }

    /**
     * A stored -1 is replaced by 5790 on the first read, and that default then stays in the field.
     */
    public int spr___21() {
        if (this.spr__ == -1) {
            this.spr__ = 5790;
        }
        return this.spr__;
    }

    public int spr____(final DateTime dateTime) {
        return getField(dateTime.getTicks(), 2);
    }

    /**
     * A leap day is any valid day of month 7 in a leap year, or day 30 of month 6 in a leap year.
     * Other valid days return false, and invalid ones throw.
     */
    public boolean spr___95(final int year, final int month, final int day, final int era) {
        if (this.spr___79(year, month, era)) {
            this.checkDay(year, month, day, era);
            return true;
        }
        if (this.spr___7(year, 0) && month == 6 && day == 30) {
            return true;
        }
        this.checkDay(year, month, day, era);
        return false;
    }

    /**
     * Rejects ticks outside MIN_DATE..MAX_DATE.
     */
    private static void checkTicks(final long ticks) {
        if (ticks < HebrewCalendar.MIN_DATE.getTicks() || ticks > HebrewCalendar.MAX_DATE.getTicks()) {
            throw new sprTHc(sprrEA.spr___22(""));
        }
    }

    /**
     * The year type comes from the odd slot for Gregorian year (year - 3760); 5784 maps to 2024,
     * index 441, so slot 883.
     */
    public static int getYearType(final int year, final int era) {
        checkYearAndType(year, era, sprOi.spr___3(""));
        return HebrewCalendar.YEAR_INFO[1 + (year - 3760 - 1583) * 2];
    }

    public int[] spr___76() {
        return new int[] { 1 };
    }
    
    /**
     * 13 months in a leap year, otherwise 12.
     */
    public int spr___85(final int year, final int era) {
        return this.spr___7(year, era) ? 13 : 12;
    }

    public int spr___71(final int year, final int month, final int era) {
        checkType(era);
        final int yearType = getYearType(year, era);
        checkMonth(year, month, era);
        final int days;
        // A zero length means the year type has no such month, and it is reported as an error.
        if ((days = HebrewCalendar.MONTH_LENGTHS[yearType][month]) != 0) {
            return days;
        }
        throw new sprTHc(sprrEA.spr___22(""));
    }

    private void checkDay(final int year, final int month, final int day, final int era) {
        final int daysInMonth = this.spr___71(year, month, era);
        if (day < 1 || day > daysInMonth) {
            throw new sprTHc(sprOi.spr___3(""));
        }
    }

    /**
     * The copy carries only the spr__ value, read through spr___21, so a stored -1 is first turned
     * into 5790.
     */
    public Object deepClone() {
        final HebrewCalendar hebrewCalendar = new HebrewCalendar();
        hebrewCalendar.spr___94(this.spr___21());
        return hebrewCalendar;
    }

    /**
     * Forward moves subtract whole years' month counts until the month fits: month 11 plus 3 in a
     * 12-month year gives 14, which becomes month 2 of the next year. Backward moves that stay at
     * 1 or above keep the year. Otherwise the remainder is taken from the end of earlier years:
     * month 2 minus 5 leaves 3 to take from a 12-month previous year, landing on month 9.
     */
    public DateTime spr___8(final DateTime dateTime, int months) {
        try {
            int year = getField(dateTime.getTicks(), 0);
            final int month = getField(dateTime.getTicks(), 2);
            int day = getField(dateTime.getTicks(), 3);
            int newMonth;
            if (months >= 0) {
                newMonth = month + months;
                int monthsInYear;
                while (newMonth > (monthsInYear = this.spr___85(year, 0))) {
                    newMonth -= monthsInYear;
                    ++year;
                }
            }
            else if ((newMonth = month + months) <= 0) {
                --year;
                months = -months - month;
                int monthsInYear;
                while (months > (monthsInYear = this.spr___85(year, 0))) {
                    months -= monthsInYear;
                    --year;
                }
                newMonth = this.spr___85(year, 0) - months;
            }
            // The day is clamped to the target month's length; the time of day is carried over by
            // the modulo below.
            final int daysInMonth = this.spr___99(year, newMonth);
            if (day > daysInMonth) {
                day = daysInMonth;
            }
            return new DateTime(spr___66(year, newMonth, day, 0, 0, 0, 0).getTicks() + dateTime.getTicks() % 864000000000L);
        }
        catch (sprcsB e) {
            throw new sprTHc(sprrEA.spr___22(""));
        }
    }

    private void checkMonth(final int year, final int month, final int era) {
        final int monthsInYear = this.spr___85(year, era);
        if (month < 1 || month > monthsInYear) {
            throw new sprTHc(sprOi.spr___3(""));
        }
    }

    /**
     * Validates the year, month and day in that order before converting, then rejects results
     * outside MIN_DATE..MAX_DATE.
     */
    public DateTime spr___75(final int year, final int month, final int day, final int hour, final int minute, final int second, final int millisecond, final int era) {
        HebrewCalendar.checkYearAndType(year, era, sprrEA.spr___22(""));
        this.checkMonth(year, month, era);
        this.checkDay(year, month, day, era);
        final DateTime dateTime = dateFromFields(year, month, day, hour, minute, second, millisecond);
        HebrewCalendar.checkTicks(dateTime.getTicks());
        return dateTime;
    }

    // Looks up the Hebrew month and day of 1 January of the given Gregorian year and returns its year type.
    public static int getYearInfo(final int gregorianYear, final int[] hebrewYearOut, final int[] monthOut, final int[] dayOut) {
        // Index 0 is Gregorian 1583 and 656 is 2239, matching MIN_DATE and MAX_DATE; hebrewYearOut
        // is never written here.
        final int index = gregorianYear - 1583;
        if (index >= 0 && index <= 656) {
            dayOut[0] = HebrewCalendar.YEAR_INFO[0 + index * 2];
            final int yearType = HebrewCalendar.YEAR_INFO[1 + index * 2];
            // The first slot encodes where 1 January falls. 0, 31 and 32 mean month 5 days 1, 2
            // and 3; 33 means month 3 day 29; 30 means month 3 day 30. Any other value is a day of
            // month 4 and is used as it stands.
            switch (dayOut[0]) {
                case 0: {
                    monthOut[0] = 5;
                    dayOut[0] = 1;
                    return yearType;
                }
                case 30: {
                    monthOut[0] = 3;
                    return yearType;
                }
                case 31: {
                    monthOut[0] = 5;
                    dayOut[0] = 2;
                    return yearType;
                }
                case 32: {
                    monthOut[0] = 5;
                    dayOut[0] = 3;
                    return yearType;
                }
                case 33: {
                    monthOut[0] = 3;
                    dayOut[0] = 29;
                    return yearType;
                }
                default: {
                    monthOut[0] = 4;
                    return yearType;
                }
            }
        }
        else {
            throw new sprTHc(sprOi.spr___3(""));
        }
    }

    /**
     * Part 0 returns the Hebrew year, 2 the month and 3 the day; any other part throws sprrNb.
     */
    public static int getField(final long ticks, final int part) {
        checkTicks(ticks);
        final DateTime dateTime = new DateTime(ticks);
        final int year = dateTime.getYear();
        final int month = dateTime.getMonth();
        final int day = dateTime.getDay();
        final int[] hebrewYearOut = { 0 };
        final int[] monthOut = { 0 };
        final int[] dayOut = { 0 };
        // The Hebrew year starts as the Gregorian year + 3760 and is raised only if the walk below
        // passes the year's last month.
        hebrewYearOut[0] = year + 3760;
        int yearType = getYearInfo(year, hebrewYearOut, monthOut, dayOut);
        int hebrewYear = hebrewYearOut[0];
        int hebrewMonth = monthOut[0];
        int hebrewDay = dayOut[0];
        final long absoluteDate = sprDVb.spr___15(year, month, day);
        if (month != 1 || day != 1) {
            final long daysSinceNewYear = absoluteDate - sprDVb.spr___15(year, 1, 1);
            // Still within the anchor month: with an anchor of month 4 day 20, 5 January is 4 days
            // later and becomes day 24, provided month 4 has at least 24 days.
            if (daysSinceNewYear + dayOut[0] <= HebrewCalendar.MONTH_LENGTHS[yearType][monthOut[0]]) {
                hebrewDay += (int)daysSinceNewYear;
                if (part == 0) {
                    return hebrewYear;
                }
                if (part == 2) {
                    return hebrewMonth;
                }
                if (part == 3) {
                    return hebrewDay;
                }
                throw new sprrNb(sprrEA.spr___22(""));
            }
            ++hebrewMonth;
            hebrewDay = 1;
            // The days left after finishing the anchor month place the date in the next month.
            // With an anchor of month 4 day 20 and a 29-day month 4, 15 January is 14 days after 1
            // January; 14 - 9 = 5 gives month 5 day 5.
            long remaining = daysSinceNewYear - (HebrewCalendar.MONTH_LENGTHS[yearType][monthOut[0]] - dayOut[0]);
            if (remaining > 1L) {
                // Whole months are used up while the remainder exceeds the current month's length.
                while (remaining > HebrewCalendar.MONTH_LENGTHS[yearType][hebrewMonth]) {
                    remaining -= HebrewCalendar.MONTH_LENGTHS[yearType][hebrewMonth];
                    ++hebrewMonth;
                    if (hebrewMonth > 13 || HebrewCalendar.MONTH_LENGTHS[yearType][hebrewMonth] == 0) {
                        // past the last month: continue in the next Hebrew year
                        ++hebrewYear;
                        // The next Hebrew year's type is read from the next Gregorian year's
                        // entry.
                        yearType = HebrewCalendar.YEAR_INFO[1 + (year + 1 - 1583) * 2];
                        hebrewMonth = 1;
                    }
                }
                hebrewDay += (int)(remaining - 1L);
            }
        }
        if (part == 0) {
            return hebrewYear;
        }
        if (part == 2) {
            return hebrewMonth;
        }
        if (part == 3) {
            return hebrewDay;
        }
        throw new sprrNb(sprOi.spr___3(""));
    }

    /**
     * Returns 7, the month spr___79 treats as the leap month, in leap years and 0 otherwise.
     */
    public int spr___2(final int year, final int era) {
        return this.spr___7(year, era) ? 7 : 0;
    }

    public int spr___11(final DateTime dateTime) {
        return 1;
    }

    public int spr___38(final DateTime dateTime) {
        return getField(dateTime.getTicks(), 0);
    }

    /**
     * Year types below 4 give 352 + type days, so type 1 gives 353; higher types give 382 + (type
     * - 3), so type 4 gives 383.
     */
    public int spr___5(final int year, final int era) {
        checkType(era);
        final int yearType = getYearType(year, era);
        if (yearType < 4) {
            return 352 + yearType;
        }
        return 382 + (yearType - 3);
    }

    /**
     * Whole days since tick 0, plus one, taken modulo 7, so day 0 yields 1.
     */
    public int spr___102(final DateTime dateTime) {
        return (int)(dateTime.getTicks() / 864000000000L + 1L) % 7;
    }

    static {
        MIN_DATE = new DateTime(1583, 1, 1);
        // getYearInfo reads up to slot 1313, so YEAR_INFO must hold at least 1314 ints.
        YEAR_INFO = sprDVb.spr___23();
        MONTH_LENGTHS = sprDVb.spr___7();
        // MAX_DATE adds 9999 ticks to this millisecond, reaching the last tick of that day.
        final DateTime dateTime = new DateTime(2239, 9, 29, 23, 59, 59, 999);
        MAX_DATE = new DateTime(dateTime.getTicks() + 9999L);
    }
}
