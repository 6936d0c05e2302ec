/*
 * Implements a calendar whose years follow a fixed 33-year leap cycle, and converts between
 * DateTime tick counts and year, month and day. absoluteDay builds a day count from daysBeforeYear
 * plus cumulativeMonthDays. getDatePart reverses this by estimating the year and then correcting
 * it by one. Most public methods first validate era, year and month through the static check
 * helpers. Year 9378 is cut short after day 10 of month 10, and ticks are counted at 864000000000
 * per day.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

@sprGg
public class ArithmeticCalendar extends sprCCc
{
    /**
     * Days before each month: months 1 to 6 have 31 days and months 7 to 11 have 30, so index 6
     * holds 6 × 31 = 186.
     */
    public static int[] cumulativeMonthDays = {0, 31, 62, 93, 124, 155, 186, 216, 246, 276, 306, 336};

    /**
     * Indexed by year % 33; the eight 1 entries mark leap positions, so one cycle lasts 33 × 365 +
     * 8 = 12053 days, the constant used by daysBeforeYear and getDatePart.
     */
    public static int[] leapYears = new int[]{0, 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0};

    /**
     * Lower bound enforced by checkTicks and returned by spr___81.
     */
    public static DateTime minDate = new DateTime(622, 3, 21);

    /**
     * Upper bound enforced by checkTicks and returned by spr___45.
     */
    public static DateTime maxDate = DateTime.MaxValue.Clone();

    public static final int ERA = 1;

    public int spr__()
    {
        return 1;
    }

    public int spr___38(DateTime time)
    {
        return getDatePart(time.getTicks(), 0);
    }

    public int spr___24(DateTime time)
    {
        return getDatePart(time.getTicks(), 1);
    }

    public int spr____(DateTime time)
    {
        return getDatePart(time.getTicks(), 2);
    }

    public int spr_(DateTime time)
    {
        return getDatePart(time.getTicks(), 3);
    }

    public int spr___11(DateTime time)
    {
        checkTicks(time.getTicks());
        return 1;
    }

    public int spr___102(DateTime time)
    {
        // Day count plus one, modulo 7, so day 0 of the tick scale gives 1 and the result stays
        // within 0 to 6.
        return (int) (1L + time.getTicks() / 864000000000L) % 7;
    }

    /**
     * Years under 100 go to the base class, years over 9378 are rejected, and any other year is
     * returned as given.
     */
    public int spr___10(int year)
    {
        if ((year < 100))
        {
            return super.spr___10(year);
        }

        if ((year > 9378))
        {
            throw new sprTHc(spraT.spr___3(""));
        }

        return year;
    }

    public int spr___5(int year, int era)
    {
        checkYearAndEra(year, era);
        if ((year != 9378))
        {
            if (spr___7(year, 0))
            {
                return (366);
            }
            else
            {
                return (365);
            }
        }
        else
        {
            // The final year ends on day 10 of month 10: 276 days before month 10 plus 10 gives
            // 286.
            return cumulativeMonthDays[10 - 1] + 10;
        }
    }

    public int spr___85(int year, int era)
    {
        checkYearAndEra(year, era);
        if ((year != 9378))
        {
            return (12);
        }
        else
        {
            return (10);
        }
    }

    public boolean spr___7(int year, int era)
    {
        checkYearAndEra(year, era);
        // For example, year 34 maps to index 1 (leap) and year 33 maps to index 0 (common).
        if ((leapYears[year % 33] == 1))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public int spr___71(int year, int month, int era)
    {
        checkYearMonthEra(year, month, era);
        if ((year == 9378 && month == 10))
        {
            return 10;
        }

        // Months 1 to 6 have 31 days and months 7 to 11 have 30; month 12 has 30 only in a leap
        // year, otherwise 29.
        if ((month != 12))
        {
            if (month <= 6) {
                return 31;
            }

            return 30;
        }
        else
        {
            if (spr___7(year, 0))
            {
                return 30;
            }
            else
            {
                return 29;
            }
        }
    }

    public boolean spr___79(int year, int month, int era)
    {
        checkYearMonthEra(year, month, era);
        return false;
    }

    public boolean spr___95(int year, int month, int day, int era)
    {
        // The range check goes through spr___71, which also validates year, month and era before
        // the leap-day test.
        if (day > spr___71(year, month, era) || day < 1)
        {
            throw new sprTHc(sprtbB.spr___22(""));
        }

        // Only day 30 of month 12, which exists only in leap years, counts as a leap day.
        if ((day == 30 && month == 12 && spr___7(year, era)))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public DateTime spr___75(int year, int month, int day, int hour, int minute, int second, int millisecond, int era)
    {
        if ((day > spr___71(year, month, era) || day < 1))
        {
            throw new sprTHc(spraT.spr___3(""));
        }

        // Zero-based day count; multiplying it by ticks per day and adding the spr___73 value for
        // the time parts gives the tick count.
        long ad = absoluteDay(year, month, day);
        if ((ad >= 0))
        {
            return new DateTime(((ad * 864000000000L) + (spr___73(hour, minute, second, millisecond))));
        }
        else
        {
            throw new sprTHc(null);
        }
    }

    public DateTime spr___8(DateTime time, int months)
    {
        if (months < -120000 || months > 120000)
        {
            throw new sprTHc(spraT.spr___3(""));
        }

        int year = getDatePart(time.getTicks(), 0);
        int month = getDatePart(time.getTicks(), 2);
        int day = getDatePart(time.getTicks(), 3);
        // Uses a zero-based month index so that division and remainder by 12 carry whole years.
        int monthIndex = month - 1 + months;
        // Java division truncates toward zero, so negatives are shifted: month 1 minus 2 months
        // gives index -2, so month = 12 + (-1 % 12) = 11 and year + (-13 / 12) = year - 1.
        if (monthIndex < 0)
        {
            month = 12 + (monthIndex + 1) % 12;
            year = year + (monthIndex - 11) / 12;
        }
        else
        {
            // For example, month 11 plus 3 gives index 13, which is month 2 of the next year.
            month = monthIndex % 12 + 1;
            year = year + monthIndex / 12;
        }

        int daysInMonth = spr___99(year, month);
        // Clamps the day to the target month's length, so day 31 moved into a 30-day month becomes
        // day 30.
        if (day > daysInMonth)
        {
            day = daysInMonth;
        }

        // keep the time of day of the original value
        long ticks = 864000000000L * absoluteDay(year, month, day) + time.getTicks() % 864000000000L;
        // The tick count is passed with this calendar's minimum and maximum dates to
        // sprDVb.spr___64 before the DateTime is built.
        sprDVb.spr___64(ticks, spr___81(), spr___45());
        return new DateTime(ticks);
    }

    public DateTime spr___12(DateTime time, int years)
    {
        // Each year becomes 12 months, so the ±120000 month limit in spr___8 allows at most ±10000
        // years.
        return spr___8(time, years * 12);
    }

    public int spr___2(int year, int era)
    {
        checkYearAndEra(year, era);
        return 0;
    }

    private long absoluteDay(int year, int month, int day)
    {
        if (year < 1 || year > 9378 || month < 1 || month > 12)
        {
            throw new sprTHc(null);
        }
        // Zero-based: day 1 of month 1 yields exactly daysBeforeYear(year).
        long ad = daysBeforeYear(year) + cumulativeMonthDays[month - 1] + day - 1L;
        return ad;
    }

    private long daysBeforeYear(int year)
    {
        // Each whole 33-year cycle adds 12053 days on top of a fixed offset. The loop then adds
        // 365 or 366 for each cycle position from modYear down to 1; for example, year 3 adds 365
        // for position 2 and 366 for leap position 1.
        int periods = (year - 1) / 33;
        int modYear = (year - 1) % 33;
        long ad = periods * 12053L + (226894L);
        while (modYear > 0)
        {
            ad += 365;
            if (spr___7(modYear, 0))
                ad++;
            modYear--;
        }
        return ad;
    }

    public static void checkTicks(long ticks)
    {
        if ((ticks > maxDate.getTicks() || ticks < minDate.getTicks()))
        {
            throw new sprTHc(sprtbB.spr___22(""));
        }
    }

    public static void checkEra(int era)
    {
        // Only era values 0 and 1 are accepted.
        if (era != 0)
        {
            if ((era != 1))
            {
                throw new sprTHc(sprtbB.spr___22(""));
            }
        }
    }

    public static void checkYearAndEra(int year, int era)
    {
        checkEra(era);
        if (!(9378 >= year && year >= 1))
        {
            throw new sprTHc(sprtbB.spr___22(""));
        }
    }

    public static void checkYearMonthEra(int year, int month, int era)
    {
        checkYearAndEra(year, era);

        // Year 9378 stops at month 10, matching spr___85.
        if ((year == 9378 && month > 10))
        {
            throw new sprTHc(spraT.spr___3(""));
        }

        if (!(month <= 12 && month >= 1))
        {
            throw new sprTHc(sprtbB.spr___22(""));
        }
    }

    /**
     * Calls super.spr___74() first, then stores the two-digit year limit in spr__; values below 99
     * or above 9378 are rejected.
     */
    public void spr___94(int value)
    {
        super.spr___74();
        if (value < 99 || value > 9378)
        {
            throw new sprTHc("");
        }

        spr__ = value;
    }

    public int spr___80()
    {
        return (1);
    }

    public Object deepClone()
    {
        // Only the spr___21 value is carried into the new instance.
        ArithmeticCalendar arithmeticcalendar = new ArithmeticCalendar();
        arithmeticcalendar.spr___94(spr___21());
        return arithmeticcalendar;
    }

    public int spr___21()
    {
        // -1 means unset and is replaced lazily by 1410.
        if (spr__ == -1)
            spr__ = 1410;
        return spr__;
    }

    public DateTime spr___45()
    {
        return maxDate;
    }

    public DateTime spr___81()
    {
        return minDate;
    }

    // part: 0 = year, 1 = day of year, 2 = month, 3 = day of month
    public int getDatePart(long ticks, int part)
    {
        checkTicks(ticks);
        // Adding one makes the count one-based while daysBeforeYear is zero-based, so their
        // difference is a day of year starting at 1.
        long daysSince0001 = (ticks / 864000000000L) + 1;
        // Estimates the year from elapsed cycles; the branches below move the estimate by at most
        // one year.
        int year = (int)(33 * (daysSince0001 - (226894)) / 12053) + 1;
        long days = daysBeforeYear(year);
        long daysInYear = spr___5(year, 0);
        // A count equal to days would give day of year 0, so it belongs to the previous year; a
        // count beyond days + daysInYear belongs to the next year.
        if (daysSince0001 < days)
        {
            year--;
            days -= daysInYear;
        }
        else if (daysSince0001 == days)
        {
            year--;
            days -= spr___5(year, 0);
        }
        else if (daysSince0001 > days + daysInYear)
        {
            year++;
            days += daysInYear;
        }

        if (part == 0)
        {
            return (year);
        }

        int yearDay = (int)(daysSince0001 - days);
        if (part == 1)
        {
            return yearDay;
        }
        // Advances until yearDay fits within the month. For yearDay 40 the loop passes 0 and 31
        // and stops at 62, giving month 2 and day 40 - 31 = 9.
        int i = 0;
        int month = 0;
        while (i < 12 && yearDay > cumulativeMonthDays[month])
        {
            i++;
            month = i;
        }

        if (part == 2)
        {
            return (month);
        }

        int day = yearDay - cumulativeMonthDays[month - 1];
        // Any part code other than 0 to 3 reaches this throw only after the full date has been
        // computed.
        if (part != 3)
        {
            throw new sprrNb(spraT.spr___3(""));
        }
        return day;
    }

    public int[] spr___76()
    {
        return (new int[] { (1) });
    }
}
