/*
 * Implements a lunisolar calendar on top of sprCCc. Dates are converted in both directions between
 * day counts in the host calendar from sprYAc.spr___103() and lunar years of 12 or 13 months of 29
 * or 30 days. Subclasses supply per-year data through spr_____34 and the supported year and date
 * bounds. Most public methods first check ticks with spr___104 and then split the date into lunar
 * parts with getDateParts. Results are rebuilt in the host calendar through tryGetDate and
 * createDateTime.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

@sprGg
public abstract class sprqac extends sprCCc {

    /**
     * Days up to months in common year
     */
    public static final int[] spr___15 = {
    };

    /**
     * Days up to months in leap year
     */
    public static final int[] spr___5 = {
    };

    /**
     * Throws sprTHc when the ticks fall outside the spr___81() to spr___45() range; every public
     * method taking a DateTime calls this before doing any conversion.
     */
    public void spr___104(long ticks) {

        if (ticks < spr___81().getTicks() ||
                ticks > spr___45().getTicks()) {
            throw new sprTHc(
                    sprmCa.spr___22(""));
        }
    }

    /**
     * Rejects an era outside the values spr___11 gives for spr___13() and spr___106(); the
     * parameter is reassigned only locally.
     */
    private void checkEra(int Era) {

        // era 0 stands for the current era
        if (Era == 0) {
            Era = spr___80();
        }
        if (Era < spr___11(spr___13()) ||
                Era > spr___11(spr___106())) {
            throw new sprTHc(sprRub.spr___15((""))
            );
        }
    }

    /**
     * Returns 1 or 0 instead of a boolean so callers can add it to 365 or use it to pick a table;
     * for example 1900 gives 0 and 2000 gives 1.
     */
    private static int isLeapYear(int year) {
        if (year % 4 != 0) {
            return 0;
        }
        if (year % 100 != 0) {
            return 1;
        }
        if (year % 400 == 0) {
            return 1;
        }
        return 0;
    }

    /**
     * Validates the era, maps the era year through the subclass, and then bounds the result by
     * spr___89() and spr___46(); the mapped year is returned so callers work with it from then on.
     */
    private int getValidYear(int year, int era) {

        checkEra(era);

        year = spr_____68(year, era);

        if (year > spr___46() || year < spr___89()) {
            throw new sprTHc(
                    sprmCa.spr___22(""));
        }
        return year;
    }

    /**
     * The lunar year is passed to the subclass's spr___109 together with the original time, which
     * forms the returned value.
     */
    @Override
    public int spr___38(DateTime time) {
        spr___104(time.getTicks());

        int[] y = {0};
        int[] m = {0};
        int[] d = {0};
        getDateParts(time, y, m, d);

        return spr___109(y[0], time);
    }

    /**
     * Returns -1 as the unset marker on the first read, which is replaced by a fixed default and
     * cached in the field.
     */
    @Override
    public int spr___21() {
        if (spr__ == -1) {
            spr__ = 2029;
        }

        return spr__;
    }

    /**
     * The super call runs before the range test, and only values from 99 to spr___46() are stored.
     */
    @Override
    public void spr___94(int value) {
        super.spr___74();
        if (value < 99 || value > spr___46()) {
            throw new sprTHc("");
        }
        spr__ = value;
    }

    /**
     * Validates the base class result as a year of the current era (era 0) and throws if it is out
     * of range; otherwise the value is returned unchanged.
     */
    @Override
    public int spr___10(int year) {
        int v = super.spr___10(year);
        getValidYear(v, 0);
        return v;
    }

    /**
     * Gives the day within the lunar year by adding the lengths of earlier months; month 3 day 5
     * after months of 30 and 29 days gives 5 + 30 + 29 = 64.
     */
    @Override
    public int spr___24(DateTime time) {
        spr___104(time.getTicks());

        int[] y = {0};
        int[] m = {0};
        int[] d = {0};
        getDateParts(time, y, m, d);

        int num = d[0];
        for (int i = 1; i < m[0]; i++) {
            num += getDaysInMonth(y[0], i);
        }
        return num;
    }

    /**
     * After validation, true only when the month is the one after the index from part 0; for
     * example, part 0 equal to 4 marks month 5.
     */
    @Override
    public boolean spr___95(int year, int month, int day, int era) {
        year = resolveYear(year, month, era);

        if (day < 1 || day > getDaysInMonth(year, month)) {
            throw new sprTHc(sprRub.spr___15(""));
        }

        int leapMonth = spr_____34(year, 0);
        return (month == (leapMonth + 1) && leapMonth != 0);
    }

    /**
     * Shared validation for year and month; returns the mapped year from getValidYear.
     */
    private int resolveYear(int year, int month, int era) {

        year = getValidYear(year, era);

        int leapMonth = spr_____34(year, 0);

        // Month 13 is accepted only in years that report a leap month, so this test comes before
        // the general 1 to 13 check.
        if (leapMonth == 0 && month == 13) {
            throw new sprTHc(
                    sprmCa.spr___22(""));
        }

        if (month > 13 || month < 1) {
            throw new sprTHc((sprRub.spr___15(""))
            );
        }

        return year;
    }

    /**
     * Validates the lunar year, month and day, then converts them to host calendar parts and
     * builds the DateTime with the given time of day.
     */
    @Override
    public DateTime spr___75(int year, int month, int day, int hour,
                                   int minute, int second, int milliseconds,
                                   int era) {
        year = resolveYear(year, month, era);

        if (day > getDaysInMonth(year,
                month) || day < 1) {
            throw new sprTHc(
                    sprRub.spr___15(""));
        }

        int[] yy = {0};
        int[] mm = {0};
        int[] dd = {0};
        if (!tryGetDate(year, month, day, yy, mm, dd)) {
            throw new sprTHc(null);
        }

        return new DateTime(yy[0], mm[0], dd[0],
                hour, minute, second, milliseconds);
    }

    @Override
    public int spr____(DateTime time) {
        spr___104(time.getTicks());

        int[] y = {0};
        int[] m = {0};
        int[] d = {0};
        getDateParts(time, y, m, d);

        return m[0];
    }

    @Override
    public int spr_(DateTime time) {
        spr___104(time.getTicks());

        int[] y = {0};
        int[] m = {0};
        int[] d = {0};
        getDateParts(time, y, m, d);

        return d[0];
    }

    /**
     * Counts whole days since tick 0 and offsets by one, so tick 0 gives 1 and the next day gives
     * 2.
     */
    @Override
    public int spr___102(DateTime time) {
        spr___104(time.getTicks());

        // 864000000000 ticks make one day
        return (int) (time.getTicks() / 864000000000L + 1L) % 7;
    }

    /**
     * Converts a lunar date to host year, month and day: it computes the 0-based offset in the
     * lunar year, adds the host day of year on which the lunar year starts, and looks up the month
     * in the cumulative table.
     */
    private boolean tryGetDate(int year, int month, int day,
                               int[] outYear, int[] outMonth, int[] outDay) {
        if (day < 1 || day > 30) {
            return false;
        }

        int num = 0;

        for (int i = 1; i < month; i++) {
            num += getDaysInMonth(year, i);
        }
        // Example: day 15 of month 2 after a 30-day month 1 gives offset 30 + 14 = 44; with a
        // lunar year starting on host day 41, the host day of year is 85.
        num += day - 1;

        int z = spr_____34(year, 1);
        int dd = spr_____34(year, 2);
        int leap = isLeapYear(year);
        int[] c = (leap == 1) ? spr___5 : spr___15;

        if (z > 1) {
            dd += c[z - 1];
        }

        num = num + dd;
        // A total past the year length moves the date into the next host year.
        if (num > leap + 365) {
            year++;
            num -= leap + 365;
        }

        int k;
        int j;

        // Finds the first month whose cumulative count reaches the day of year; the day is what
        // remains after the preceding month's total.
        for (k = 1, j = 1; j < 12; j++) {
            if (c[j] >= num) {
                break;
            }
            k = j + 1;
        }
        outDay[0] = num - c[k - 1];

        outYear[0] = year;
        outMonth[0] = k;

        return true;
    }

    /**
     * Inverse of tryGetDate: it makes a host day of year, moves to the previous lunar year when
     * the date falls before the start from parts 1 and 2, and turns the result into a 1-based day
     * within the lunar year before walking the months.
     */
    private void computeDateParts(
            int year,
            int month,
            int day,
            int[] outYear,
            int[] outMonth,
            int[] outDay) {
        int num = day;
        int[] c = (isLeapYear(year) == 1) ? spr___5 : spr___15;

        num += c[month - 1];

        int num2 = year;

        int z = 1;
        int dd = 1;
        // The year one past spr___46() has no data of its own, so the date is always counted in
        // the previous lunar year.
        if (year != spr___46() + 1) {
            z = spr_____34(num2, 1);
            dd = spr_____34(num2, 2);
            if (month < z || (month == z && day < dd)) {
                num2--;
                num += (isLeapYear(num2) == 1 ? 366 : 365);
                z = spr_____34(num2, 1);
                dd = spr_____34(num2, 2);
            }
        } else {
            num2--;
            num += (isLeapYear(num2) == 1 ? 366 : 365);
            z = spr_____34(num2, 1);
            dd = spr_____34(num2, 2);
        }
        // Subtracts the day of year of the lunar year's start, leaving a 1-based day within the
        // lunar year.
        num -= spr___15[z - 1];
        num -= (dd - 1);

        // bit mask of month lengths, highest bit is the first month
        int v = 32768;
        int day2 = 29;

        if ((spr_____34(num2, 3) & v) != 0) {
            day2 = 30;
        }

        // Each pass removes one month's length taken from the bit mask; a day of 45 with a 30-day
        // first month ends as month 2 day 15.
        int k = 1;
        int l = num;
        while (l > day2) {
            k++;
            num -= day2;
            v >>= 1;
            day2 = 29;
            if (((spr_____34(num2, 3)) & v) != 0) {
                day2 = 30;
            }
            l = num;
        }
        int num5 = num;
        outYear[0] = num2;
        outMonth[0] = k;
        outDay[0] = num5;
    }

    /**
     * The host calendar's year, month and day readers give the inputs to computeDateParts.
     */
    private void getDateParts(DateTime time,
                                   int[] outYear,
                                   int[] outMonth,
                                   int[] outDay) {
        sprCCc c = sprYAc.spr___103();
        computeDateParts(c.spr___38(time),
            c.spr____(time),
            c.spr_(time), outYear, outMonth, outDay);
    }

    /**
     * Adds the month lengths from the last month down to month 1; for example, seven 30-day and
     * six 29-day months give 384.
     */
    @Override
    public int spr___5(int year, int era) {
        year = getValidYear(year, era);
        int num = 0;
        int leapMonth = 0;
        if (hasLeapMonth(year)) {
            leapMonth = 13;
        } else {
            leapMonth = 12;
        }

        int i = leapMonth;
        while (i != 0) {
            num+=(getDaysInMonth(year, i));
            i--;
        }
        return num;
    }

    /**
     * Returns the leap month's number, one past the part 0 index, or 0 when the year has none.
     */
    @Override
    public int spr___2(int year, int era) {
        year = getValidYear(year, era);
        int leapMonth = spr_____34(year, 0);
        if (leapMonth > 0) {
            return (leapMonth + 1);
        }

        return 0;
    }

    @Override
    public int spr___85(int year, int era) {
        year = getValidYear(year, era);

        if (!hasLeapMonth(year)) {
            return 12;
        }

        return 13;
    }

    @Override
    public int spr___71(int year, int month, int era) {
        year = resolveYear(year, month, era);
        return getDaysInMonth(year, month);
    }

    @Override
    public boolean spr___79(int year, int month, int era) {
        year = resolveYear(year, month, era);

        int leapMonth = spr_____34(year, 0);
        return (month == (leapMonth + 1) && leapMonth != 0);
    }

    @Override
    public boolean spr___7(int year, int era) {
        year = getValidYear(year, era);

        return hasLeapMonth(year);
    }

    /**
     * Maps 1 to 60 onto 1 to 12; for example, 13 gives 1 and 60 gives 12.
     */
    public int spr_____32(int sexagenaryYear) {
        if (sexagenaryYear < 1 || sexagenaryYear > 60) {
            throw new sprTHc((sprmCa.spr___22("")));
        }
        return (sexagenaryYear - 1) % 12 + 1;
    }

    @Override
    public int spr__() {
        return 3;
    }

    /**
     * Maps 1 to 60 onto 1 to 10; for example, 11 gives 1 and 60 gives 10.
     */
    public int spr___87(int sexagenaryYear) {
        if (sexagenaryYear > 60 || sexagenaryYear < 1) {
            throw new sprTHc(sprRub.spr___15(""));
        }
        return (sexagenaryYear - 1) % 10 + 1;
    }

    /**
     * Places the lunar year in a 60-year cycle; year 4 gives 1 and 2024 gives 41.
     */
    public int spr___6(DateTime dateTime) {
        spr___104(dateTime.getTicks());

        int[] year = {0};
        int[] month = {0};
        int[] day = {0};
        getDateParts(dateTime, year, month, day);

        return (year[0] - 4) % 60 + 1;
    }

    public abstract int spr___89();

    public abstract int spr___46();

    /**
     * Per-year data as used here: part 0 is the leap month index (0 for none), parts 1 and 2 are
     * compared as the host month and day on which the year starts, and part 3 is the month length
     * bit mask.
     */
    public abstract int spr_____34(int intercalaryYear, int part);

    public abstract int spr_____68(int year, int era);

    public abstract int spr___109(int year, DateTime time);

    /**
     * Month m tests the bit 15 - (m - 1) of part 3, so month 1 tests 32768 and month 13 tests 8; a
     * set bit means 30 days.
     */
    private int getDaysInMonth(int intercalaryYear, int month) {
        int v = 32768;

        if ((spr_____34(intercalaryYear, 3) & (v >> (month - 1))) == 0) {
            return 29;
        }
        return 30;
    }

    private boolean hasLeapMonth(int year) {
        if (0 != spr_____34(year, 0)) {
            return true;
        }

        return false;
    }

    public abstract DateTime spr___13();

    public abstract DateTime spr___106();

    /**
     * Adds years to the lunar year, keeps the month and clamps the day, then converts back and
     * hands the ticks and the bounds to sprDVb.spr___64.
     */
    @Override
    public DateTime spr___12(DateTime date, int value) {
        spr___104(date.getTicks());

        int[] yy = {0};
        int[] mm = {0};
        int[] dd = {0};
        getDateParts(date, yy, mm, dd);

        int y = yy[0];
        int m = mm[0];
        int d = dd[0];

        y += value;
        // Month 13 does not exist in a year without a leap month, so the date moves to month 12
        // and the day is set to that month's length.
        if (!hasLeapMonth(y) && m == 13) {
            m = 12;
            d = getDaysInMonth(y, m);
        }

        int num = getDaysInMonth(y, m);
        if (d > num) {
            d = num;
        }

        DateTime dateTime = createDateTime(date, y, m, d);

        sprDVb.spr___64(dateTime.getTicks(), spr___81(), spr___45());
        return dateTime;
    }

    /**
     * Limited to plus or minus 10000 years of 12 months before any conversion.
     */
    @Override
    public DateTime spr___8(DateTime date, int months) {
        if (months > 10000 * 12 || months < -10000 * 12) {
            throw new sprTHc(sprmCa.spr___22(""));
        }

        spr___104(date.getTicks());

        int[] yy = {0};
        int[] mm = {0};
        int[] dd = {0};
        getDateParts(date, yy, mm, dd);

        int y = yy[0];
        int m = mm[0];
        int d = dd[0];

        // Normalizes with each year's own month count; month 12 plus 3 in a 13-month year gives
        // 15, which becomes month 2 of the next year.
        m += months;
        if (m > 0) {
            int num = hasLeapMonth(y) ? 13 : 12;

            while (m - num > 0) {
                y++;
                m -= num;
                num = hasLeapMonth(y) ? 13 : 12;
            }
        } else {
            // Borrows from earlier years; month 2 minus 3 gives -1, which becomes month 11 when
            // the previous year has 12 months.
            while (m <= 0) {
                int num = hasLeapMonth(y - 1) ? 13 : 12;

                y--;
                m += num;
            }
        }

        int num2 = getDaysInMonth(y, m);
        if (d > num2) {
            d = num2;
        }
        DateTime dateTime = createDateTime(date, y, m, d);

        sprDVb.spr___64(dateTime.getTicks(), spr___81(), spr___45());
        return dateTime;
    }

    /**
     * Converts the lunar parts to host parts and rebuilds the value through the host calendar's
     * spr___66, keeping the hour, minute, second and millisecond of the input; the result of
     * tryGetDate is ignored here.
     */
    private DateTime createDateTime(DateTime time,
                                          int year,
                                          int month,
                                          int day) {
        int[] yy = {0};
        int[] mm = {0};
        int[] dd = {0};

        tryGetDate(year, month, day, yy, mm, dd);
        time = sprYAc.spr___103().spr___66(yy[0], mm[0], dd[0],
            time.getHour(), time.getMinute(), time.getSecond(), time.getMillisecond());

        return time;
    }


}
