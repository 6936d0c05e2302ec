package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

/**
 * The Gregorian arithmetic of the calendars that count Gregorian years in eras (sprmAc, spraAc,
 * sprxBc, and the year numbering of PdfCalendar and SupportedRangeCalendar): each takes one with
 * itself and its era table from sprDVb. A row of the era table is { era, first tick of the era,
 * offset of its years from Gregorian years, first year, last year }, the latest era first.
 * The class also holds hidden strings (spr___3): spr___3("") hands its argument back unchanged.
 */
public class sprkvb {

    private static final long TICKS_PER_DAY = 864000000000L;

    private static final int ERA = 0;
    private static final int TICKS = 1;
    private static final int YEAR_OFFSET = 2;
    private static final int MIN_YEAR = 3;
    private static final int MAX_YEAR = 4;

    private final sprCCc calendar;
    private final long[][] eras;
    private final int maxYear;
    private final int minYear;

    public sprkvb(sprCCc calendar, long[][] eras) {
        this.calendar = calendar;
        this.eras = eras;
        this.maxYear = (int) eras[0][MAX_YEAR];
        this.minYear = (int) eras[0][MIN_YEAR];
    }

    public static String spr___3(String s) {
        return s;
    }

    private static boolean isLeapYear(int year) {
        return year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
    }

    /** The last year of the latest era. */
    public int spr___74() {
        return this.maxYear;
    }

    /** The Gregorian year of the year of the era. */
    public int spr___45(int year, int era) {
        if (year < 0) {
            throw new sprTHc(spr___3(""));
        }
        if (era == sprCCc.currentEra) {
            era = this.calendar.spr__();
        }
        for (long[] info : this.eras) {
            if (era == info[ERA]) {
                if (year < info[MIN_YEAR] || year > info[MAX_YEAR]) {
                    throw new sprTHc(spr___3(""));
                }
                return (int) info[YEAR_OFFSET] + year;
            }
        }
        throw new sprTHc(spr___3(""));
    }

    /** Whether the year lies in the era. */
    public boolean spr___23(int year, int era) {
        if (year < 0) {
            return false;
        }
        if (era == sprCCc.currentEra) {
            era = this.calendar.spr__();
        }
        for (long[] info : this.eras) {
            if (era == info[ERA]) {
                return year >= info[MIN_YEAR] && year <= info[MAX_YEAR];
            }
        }
        return false;
    }

    // a part of the date (sprDVb.spr___22: 0 year, 1 day of the year, 2 month, 3 day) in the
    // calendar's range
    private int datePart(long ticks, int part) {
        this.checkTicks(ticks);
        return sprDVb.spr___22(ticks, part);
    }

    private void checkTicks(long ticks) {
        if (ticks < this.calendar.spr___81().getTicks() || ticks > this.calendar.spr___45().getTicks()) {
            throw new sprTHc(spr___3(""));
        }
    }

    /** The date the given number of months later, its day cut to the length of the month. */
    public DateTime spr___68(DateTime time, int months) {
        if (months < -120000 || months > 120000) {
            throw new sprTHc(spr___3(""));
        }
        long ticks = time.getTicks();
        this.checkTicks(ticks);
        int y = this.datePart(ticks, 0);
        int m = this.datePart(ticks, 2);
        int d = this.datePart(ticks, 3);
        int i = m - 1 + months;
        if (i >= 0) {
            m = i % 12 + 1;
            y = y + i / 12;
        } else {
            m = 12 + (i + 1) % 12;
            y = y + (i - 11) / 12;
        }
        int[] days = isLeapYear(y) ? sprDVb.spr__ : sprDVb.spr___3;
        int daysInMonth = days[m] - days[m - 1];
        if (d > daysInMonth) {
            d = daysInMonth;
        }
        long result = sprDVb.spr___15(y, m, d) * TICKS_PER_DAY + ticks % TICKS_PER_DAY;
        sprDVb.spr___64(result, this.calendar.spr___81(), this.calendar.spr___45());
        return new DateTime(result);
    }

    /** The date the given number of years later. */
    public DateTime spr___77(DateTime time, int years) {
        return this.spr___68(time, years * 12);
    }

    /** The day of the month. */
    public int spr___5(DateTime time) {
        return this.datePart(time.getTicks(), 3);
    }

    /** The day of the week, 0 Sunday to 6 Saturday. */
    public int spr___17(DateTime time) {
        this.checkTicks(time.getTicks());
        return (int) ((time.getTicks() / TICKS_PER_DAY + 1) % 7);
    }

    /** The day of the year, from 1. */
    public int spr___14(DateTime time) {
        return this.datePart(time.getTicks(), 1);
    }

    /** The number of days in the month of the year of the era. */
    public int spr___72(int year, int month, int era) {
        year = this.spr___45(year, era);
        if (month < 1 || month > 12) {
            throw new sprTHc(spr___3(""));
        }
        int[] days = isLeapYear(year) ? sprDVb.spr__ : sprDVb.spr___3;
        return days[month] - days[month - 1];
    }

    /** The number of days in the year of the era. */
    public int spr__(int year, int era) {
        year = this.spr___45(year, era);
        return isLeapYear(year) ? 366 : 365;
    }

    /** The era of the date. */
    public int spr___75(DateTime time) {
        long ticks = time.getTicks();
        for (long[] info : this.eras) {
            if (ticks >= info[TICKS]) {
                return (int) info[ERA];
            }
        }
        throw new sprTHc(spr___3(""));
    }

    /** The eras, the latest first. */
    public int[] spr___71() {
        int[] result = new int[this.eras.length];
        for (int i = 0; i < result.length; i++) {
            result[i] = (int) this.eras[i][ERA];
        }
        return result;
    }

    /** The month of the date. */
    public int spr___21(DateTime time) {
        return this.datePart(time.getTicks(), 2);
    }

    /** The number of months in the year of the era (12). */
    public int spr___8(int year, int era) {
        this.spr___45(year, era);
        return 12;
    }

    /** The year of the date in its era. */
    public int spr___24(DateTime time) {
        long ticks = time.getTicks();
        int year = this.datePart(ticks, 0);
        for (long[] info : this.eras) {
            if (ticks >= info[TICKS]) {
                return year - (int) info[YEAR_OFFSET];
            }
        }
        throw new sprcsB(spr___3(""));
    }

    /** The year, in the era that holds the date, of the Gregorian year (the year itself where no era does). */
    public int spr___66(int year, DateTime time) {
        long ticks = time.getTicks();
        for (long[] info : this.eras) {
            if (ticks >= info[TICKS] && year > info[YEAR_OFFSET]) {
                return year - (int) info[YEAR_OFFSET];
            }
        }
        return year;
    }

    /** Whether the day is 29 February of a leap year. */
    public boolean spr___73(int year, int month, int day, int era) {
        if (day < 1 || day > this.spr___72(year, month, era)) {
            throw new sprTHc(spr___3(""));
        }
        return this.spr___7(year, era) && month == 2 && day == 29;
    }

    /** The leap month of the year of the era (0: none). */
    public int spr___2(int year, int era) {
        this.spr___45(year, era);
        return 0;
    }

    /** Whether the month is a leap month (never). */
    public boolean spr___69(int year, int month, int era) {
        this.spr___45(year, era);
        if (month < 1 || month > 12) {
            throw new sprTHc(spr___3(""));
        }
        return false;
    }

    /** Whether the year of the era is a leap year. */
    public boolean spr___7(int year, int era) {
        return isLeapYear(this.spr___45(year, era));
    }

    /** The date of the year of the era, as ticks in the calendar's range. */
    public DateTime spr___76(int year, int month, int day, int hour, int minute, int second,
            int millisecond, int era) {
        year = this.spr___45(year, era);
        long ticks = sprDVb.spr___15(year, month, day) * TICKS_PER_DAY
                + sprCCc.spr___73(hour, minute, second, millisecond);
        this.checkTicks(ticks);
        return new DateTime(ticks);
    }

    /** The week of the year by the rule and first day of the week, as the Gregorian calendar counts it. */
    public int spr___64(DateTime time, int rule, int firstDayOfWeek) {
        this.checkTicks(time.getTicks());
        return sprYAc.spr___103().spr___93(time, rule, firstDayOfWeek);
    }

    /** The year of four digits of a two-digit year, by the calendar's last two-digit year. */
    public int spr___22(int year, int twoDigitYearMax) {
        if (year < 0) {
            throw new sprTHc(spr___3(""));
        }
        if (year < 100) {
            int y = year % 100;
            return (twoDigitYearMax / 100 - (y > twoDigitYearMax % 100 ? 1 : 0)) * 100 + y;
        }
        if (year < this.minYear || year > this.maxYear) {
            throw new sprTHc(spr___3(""));
        }
        return year;
    }
}
