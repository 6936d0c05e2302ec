package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

/**
 * Gregorian arithmetic shared by the calendars (sprYAc, HebrewCalendar, ArithmeticCalendar, sprqac,
 * sprCCc): the cumulative days before each month in a leap year (spr__) and in a common year
 * (spr___3), the absolute day number of a date (spr___15: days since 1 January of year 1, which
 * sprYAc turns into ticks), a part of the date given by ticks (spr___22: 0 year, 1 day of the year,
 * 2 month, 3 day, as the calendars ask for them) and the check that a result lies in the calendar's
 * range (spr___64), and the week of the year by a first-week rule (spr___3); the year table and the
 * month lengths of HebrewCalendar (spr___23, spr___7), worked out by the fixed arithmetic of the Hebrew
 * calendar. The era tables of the calendars that count years in eras (spr___2() for sprxBc, spr___4()
 * for spraAc, spr___21() for SupportedRangeCalendar, spr___24() for sprmAc, spr___38() for PdfCalendar;
 * rows as sprkvb reads them) and the year tables of the lunisolar calendars (spr__() for PdfCalendar,
 * spr___8() for SupportedRangeCalendar, spr___17() for sprgCc, spr___65() for sprjCc) throw: their
 * data is not shown.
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

    // The Hebrew calendar (HebrewCalendar): 1 Tishri of year 1 as a day number of spr___15 (the
    // Julian date 7 October 3761 BCE), and the Gregorian years its year table covers.
    private static final long HEBREW_EPOCH = -1373428L;
    private static final int HEBREW_TABLE_FIRST_YEAR = 1583;
    private static final int HEBREW_TABLE_LAST_YEAR = 2239;

    // Days from the epoch to the molad of Tishri of the Hebrew year, moved on a day where the
    // molad falls on a Sunday, Wednesday or Friday (the fixed arithmetic of the Hebrew calendar).
    private static long hebrewElapsedDays(long year) {
        long monthsElapsed = Math.floorDiv(235L * year - 234L, 19L);
        long partsElapsed = 12084L + 13753L * monthsElapsed;
        long days = 29L * monthsElapsed + Math.floorDiv(partsElapsed, 25920L);
        return Math.floorMod(3L * (days + 1L), 7L) < 3L ? days + 1L : days;
    }

    // The day number (as spr___15) of 1 Tishri of the Hebrew year, after the postponements that keep
    // the year 353-355 or 383-385 days long.
    private static long hebrewNewYear(long year) {
        long ny0 = hebrewElapsedDays(year - 1L);
        long ny1 = hebrewElapsedDays(year);
        long ny2 = hebrewElapsedDays(year + 1L);
        long correction = ny2 - ny1 == 356L ? 2L : (ny1 - ny0 == 382L ? 1L : 0L);
        return HEBREW_EPOCH + ny1 + correction;
    }

    // The year type (1-3 common years of 353, 354, 355 days, 4-6 leap years of 383, 384, 385
    // days) of the Hebrew year.
    private static int hebrewYearType(long year) {
        int length = (int) (hebrewNewYear(year + 1L) - hebrewNewYear(year));
        return length < 383 ? length - 352 : length - 382 + 3;
    }

    /**
     * The year table of HebrewCalendar, two values for each Gregorian year 1583-2239: where 1 January
     * falls in the Hebrew year that holds it (year + 3760), coded as HebrewCalendar.getYearInfo reads
     * it (a day of Tevet, the fourth month; 30 for 30 Kislev, 33 for 29 Kislev, 0, 31 and 32 for 1, 2
     * and 3 Shevat), and the type of that Hebrew year (spr___7 rows).
     */
    public static int[] spr___23() {
        int count = HEBREW_TABLE_LAST_YEAR - HEBREW_TABLE_FIRST_YEAR + 1;
        int[][] lengths = spr___7();
        int[] table = new int[count * 2];
        for (int i = 0; i < count; i++) {
            int gregorianYear = HEBREW_TABLE_FIRST_YEAR + i;
            int hebrewYear = gregorianYear + 3760;
            int yearType = hebrewYearType(hebrewYear);
            int day = (int) (spr___15(gregorianYear, 1, 1) - hebrewNewYear(hebrewYear)) + 1;
            int month = 1;
            while (day > lengths[yearType][month]) {
                day -= lengths[yearType][month];
                month++;
            }
            int code;
            if (month == 4) {
                code = day;
            } else if (month == 3 && day == 30) {
                code = 30;
            } else if (month == 3 && day == 29) {
                code = 33;
            } else if (month == 5 && day <= 3) {
                code = day == 1 ? 0 : 29 + day;
            } else {
                throw new IllegalStateException("1 January outside 29 Kislev - 3 Shevat");
            }
            table[i * 2] = code;
            table[i * 2 + 1] = yearType;
        }
        return table;
    }

    /**
     * The month lengths of the Hebrew year types (HebrewCalendar): row 0 is empty, rows 1-3 are the
     * common years and rows 4-6 the leap years, each deficient, regular and complete (Heshvan and
     * Kislev of 29 and 29, 29 and 30, 30 and 30 days); columns are the months from Tishri (1), a
     * leap year's thirteenth month being Elul and its sixth Adar I; 0 marks no month.
     */
    public static int[][] spr___7() {
        int[][] lengths = new int[7][14];
        for (int yearType = 1; yearType <= 6; yearType++) {
            boolean leap = yearType > 3;
            int kind = leap ? yearType - 3 : yearType;
            int[] months = lengths[yearType];
            months[1] = 30;
            months[2] = kind == 3 ? 30 : 29;
            months[3] = kind == 1 ? 29 : 30;
            months[4] = 29;
            months[5] = 30;
            int month = 6;
            if (leap) {
                months[month++] = 30;
            }
            // Adar (Adar II in a leap year), Nisan, Iyar, Sivan, Tammuz, Av, Elul
            for (int j = 0; j < 7; j++) {
                months[month++] = j % 2 == 0 ? 29 : 30;
            }
        }
        return lengths;
    }

    /**
     * The month lengths of the lunisolar calendar sprgCc, one row for each year 1901-2100, indexed by
     * month. The table's data is not shown.
     */
    public static int[][] spr___17() {
        throw new UnsupportedOperationException("sprgCc month lengths 1901-2100: the table's data is not shown");
    }

    /** The era table of sprxBc. The table's data is not shown. */
    public static long[][] spr___2() {
        throw new UnsupportedOperationException("sprxBc era table: the table's data is not shown");
    }

    /** The era table of spraAc. The table's data is not shown. */
    public static long[][] spr___4() {
        throw new UnsupportedOperationException("spraAc era table: the table's data is not shown");
    }

    /** The era table of SupportedRangeCalendar. The table's data is not shown. */
    public static long[][] spr___21() {
        throw new UnsupportedOperationException("SupportedRangeCalendar era table: the table's data is not shown");
    }

    /** The era table of sprmAc. The table's data is not shown. */
    public static long[][] spr___24() {
        throw new UnsupportedOperationException("sprmAc era table: the table's data is not shown");
    }

    /** The era table of PdfCalendar. The table's data is not shown. */
    public static long[][] spr___38() {
        throw new UnsupportedOperationException("PdfCalendar era table: the table's data is not shown");
    }

    /** The year table of PdfCalendar, one row for each year 1960-2049. The table's data is not shown. */
    public static int[][] spr__() {
        throw new UnsupportedOperationException("PdfCalendar year table: the table's data is not shown");
    }

    /**
     * The year table of SupportedRangeCalendar, one row for each year 1912-2050. The table's data is
     * not shown.
     */
    public static int[][] spr___8() {
        throw new UnsupportedOperationException("SupportedRangeCalendar year table: the table's data is not shown");
    }

    /** The year table of sprjCc, one row for each year 918-2050. The table's data is not shown. */
    public static int[][] spr___65() {
        throw new UnsupportedOperationException("sprjCc year table: the table's data is not shown");
    }
}
