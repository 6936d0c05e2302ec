package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

/**
 * Gregorian arithmetic shared by the calendars (sprYAc, HebrewCalendar, ArithmeticCalendar, sprqac,
 * sprCCc): the cumulative days before each month in a leap year (spr__) and in a common year
 * (spr___3), the absolute day number of a date (spr___15: days since 1 January of year 1, which
 * sprYAc turns into ticks), a part of the date given by ticks (spr___22: 0 year, 1 day of the year,
 * 2 month, 3 day, as the calendars ask for them) and the check that a result lies in the calendar's
 * range (spr___64), and the week of the year by a first-week rule (spr___3). Not written: the era
 * and year tables the other calendars take from it (spr__(), spr___2(), spr___4(), spr___7(),
 * spr___8(), spr___17(), spr___21(), spr___23(), spr___24(), spr___38(), spr___65(): their data is
 * not shown).
 */
public final class sprDVb {

    private static final long TICKS_PER_DAY = 864000000000L;

    private static final int DAYS_PER_YEAR = 365;
    private static final int DAYS_PER_4_YEARS = DAYS_PER_YEAR * 4 + 1;
    private static final int DAYS_PER_100_YEARS = DAYS_PER_4_YEARS * 25 - 1;
    private static final int DAYS_PER_400_YEARS = DAYS_PER_100_YEARS * 4 + 1;

    public static final int[] spr__ = { 0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335, 366 };

    public static final int[] spr___3 = { 0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334, 365 };

    private sprDVb() {
    }

    private static boolean isLeapYear(int year) {
        return year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
    }

    public static long spr___15(int year, int month, int day) {
        if (year >= 1 && year <= 9999 && month >= 1 && month <= 12) {
            int[] days = isLeapYear(year) ? spr__ : spr___3;
            if (day >= 1 && day <= days[month] - days[month - 1]) {
                long y = year - 1;
                return y * 365 + y / 4 - y / 100 + y / 400 + days[month - 1] + day - 1;
            }
        }
        throw new sprTHc(null, "year, month, day");
    }

    public static int spr___22(long ticks, int part) {
        int n = (int) (ticks / TICKS_PER_DAY);
        int y400 = n / DAYS_PER_400_YEARS;
        n -= y400 * DAYS_PER_400_YEARS;
        int y100 = n / DAYS_PER_100_YEARS;
        if (y100 == 4) {
            y100 = 3;
        }
        n -= y100 * DAYS_PER_100_YEARS;
        int y4 = n / DAYS_PER_4_YEARS;
        n -= y4 * DAYS_PER_4_YEARS;
        int y1 = n / DAYS_PER_YEAR;
        if (y1 == 4) {
            y1 = 3;
        }
        if (part == 0) {
            return y400 * 400 + y100 * 100 + y4 * 4 + y1 + 1;
        }
        n -= y1 * DAYS_PER_YEAR;
        if (part == 1) {
            return n + 1;
        }
        boolean leapYear = y1 == 3 && (y4 != 24 || y100 == 3);
        int[] days = leapYear ? spr__ : spr___3;
        int m = (n >> 5) + 1;
        while (n >= days[m]) {
            m++;
        }
        if (part == 2) {
            return m;
        }
        return n - days[m - 1] + 1;
    }

    public static void spr___64(long ticks, DateTime minValue, DateTime maxValue) {
        if (ticks < minValue.getTicks() || ticks > maxValue.getTicks()) {
            throw new sprcsB(minValue + " - " + maxValue);
        }
    }

    /**
     * The week of the year of the date in the calendar when the first week is the first one with at
     * least fullDays days of the year and weeks start on firstDay (0 Sunday to 6 Saturday). A date
     * before that week lies in the last week of the year before; before the calendar's first year,
     * that year counts daysOfMinYearMinusOne days.
     */
    public static int spr___3(sprCCc calendar, DateTime date, int firstDay, int fullDays,
            int daysOfMinYearMinusOne) {
        int dayOfYear = calendar.spr___24(date) - 1;
        int dayOfWeek = calendar.spr___102(date);
        int week = weekOfYear(dayOfYear, dayOfWeek, firstDay, fullDays);
        if (week > 0) {
            return week;
        }
        int year = calendar.spr___38(date);
        int daysBefore = year <= calendar.spr___38(calendar.spr___81())
                ? daysOfMinYearMinusOne : calendar.spr___5(year - 1, 0);
        return weekOfYear(daysBefore + dayOfYear, dayOfWeek, firstDay, fullDays);
    }

    // the week (from 1) of the day with the given 0-based day of the year and day of the week; 0 or
    // less when it lies before the first week
    private static int weekOfYear(int dayOfYear, int dayOfWeek, int firstDay, int fullDays) {
        int dayForJan1 = dayOfWeek - dayOfYear % 7;
        int offset = (firstDay - dayForJan1 + 14) % 7;
        if (offset != 0 && offset >= fullDays) {
            offset -= 7;
        }
        int day = dayOfYear - offset;
        return day >= 0 ? day / 7 + 1 : 0;
    }
}
