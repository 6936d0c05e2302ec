/*
 * A calendar built on the tick-based DateTime, using the Gregorian leap rule: years 1 to 9999,
 * twelve months, eras 0 and 1 both accepted, and leap years by the 4/100/400 rule. Date parts are
 * read from ticks through sprDVb.spr___22. Dates are rebuilt as a day count from sprDVb.spr___15
 * times 864000000000 ticks per day, plus the original time of day. Month arithmetic in spr___8
 * also carries the year arithmetic in spr___12. spr___103 creates one shared instance lazily, and
 * deepClone copies month and the spr___21 value into a new object.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

@sprGg
public class sprYAc extends sprCCc
{
    public static int defaultMonth = 1;
    /**
     * Filled on the first spr___103 call and returned unchanged on every later one.
     */
    private static sprCCc instance = null;
    /**
     * The constructor accepts any value from 1 to 12, but setMonth accepts only 1, 2, 9, 10, 11 or
     * 12.
     */
    public int month;
    
    /**
     * This is the lower bound the calendar reports; spr___8 passes it, together with spr___45's
     * upper bound, to sprDVb.spr___64.
     */
    public DateTime spr___81() {
        return DateTime.MinValue.Clone();
    }
    
    /**
     * Index 2 of sprDVb.spr___22 is the part that spr___8 treats as the month.
     */
    public int spr____(final DateTime arg0) {
        return sprDVb.spr___22(arg0.getTicks(), 2);
    }
    
    public DateTime spr___45() {
        return DateTime.MaxValue.Clone();
    }
    
    /**
     * Returns 0 for every valid year; an era other than 0 or 1 throws the sprRLa message, and a
     * year outside 1..9999 throws the sproOA one.
     */
    public int spr___2(final int year, final int era) {
        if (era == 0 || era == 1) {
            if (year >= 1 && year <= 9999) {
                return 0;
            }
            throw new sprTHc(sproOA.spr___66(""));
        }
        else {
            throw new sprTHc(sprRLa.spr___3(""));
        }
    }
    
    public Object deepClone() {
        // Copies month and the spr___21 value; reading through spr___21 also stores 2029 in the
        // source if its field was still -1.
        final sprYAc ac = new sprYAc(this.getMonth());
        ac.spr___94(this.spr___21());
        return ac;
    }
    
    /**
     * Always returns 12 for a valid year and era, with the same checks and messages as spr___2.
     */
    public int spr___85(final int year, final int era) {
        if (era == 0 || era == 1) {
            if (year >= 1 && year <= 9999) {
                return 12;
            }
            throw new sprTHc(sproOA.spr___66(""));
        }
        else {
            throw new sprTHc(sprRLa.spr___3(""));
        }
    }
    
    public int spr___80() {
        return 1;
    }
    
    /**
     * A single-era list, in line with spr___80 and spr__, which also return 1.
     */
    public int[] spr___76() {
        return new int[] { 1 };
    }
    
    public int spr__() {
        return 1;
    }
    
    public int spr___10(final int year) {
        // Years above 9999 throw here; all smaller years, including zero and negatives, go on to
        // the base class.
        if (year <= 9999) {
            return super.spr___10(year);
        }
        throw new sprTHc(sprRLa.spr___3(""));
    }
    
    /**
     * Unlike spr___2, a bad year here throws the sprRLa message and a bad era throws the sproOA
     * one.
     */
    public boolean spr___7(final int year, final int era) {
        if (era == 0 || era == 1) {
            if (year >= 1 && year <= 9999) {
                // Leap test: 2024 passes, 1900 fails on the century rule, and 2000 passes on the
                // 400 rule.
                if (year % 4 != 0) {
                    return false;
                }
                if (year % 100 == 0 && year % 400 != 0) {
                    return false;
                }
                return true;
            }
            else {
                throw new sprTHc(sprRLa.spr___3(""));
            }
        }
        else {
            throw new sprTHc(sproOA.spr___66(""));
        }
    }
    
    public static sprCCc spr___103() {
        // The first call creates the object; every later call returns that same object.
        if (sprYAc.instance == null) {
            sprYAc.instance = new sprYAc();
        }
        return sprYAc.instance;
    }
    
    public int spr___11(final DateTime date) {
        return 1;
    }
    
    public boolean spr___79(final int year, final int month, final int era) {
        if (era == 0 || era == 1) {
            if (year >= 1 && year <= 9999) {
                if (month < 1 || month > 12) {
                    throw new sprTHc(sproOA.spr___66(""));
                }
                // Reached only after the era, year and month checks pass, so valid input always
                // yields false.
                return false;
            }
            else {
                throw new sprTHc(sprRLa.spr___3(""));
            }
        }
        else {
            throw new sprTHc(sproOA.spr___66(""));
        }
    }
    
    /**
     * Index 0 of sprDVb.spr___22 is the part that spr___8 uses as the year.
     */
    public int spr___38(final DateTime arg0) {
        return sprDVb.spr___22(arg0.getTicks(), 0);
    }
    
    public int getMonth() {
        return this.month;
    }
    
    public DateTime spr___75(final int year, final int month, final int day, final int hour, final int minute, final int second, final int millisecond, final int era) {
        // Only the era is checked here; every other argument goes straight to the DateTime
        // constructor.
        if (era != 0 && era != 1) {
            throw new sprTHc(sprRLa.spr___3(""));
        }
        return new DateTime(year, month, day, hour, minute, second, millisecond);
    }
    
    public int spr___93(final DateTime date, final int kind, final int dayOfWeek) {
        // The day of week must be 0..6 before the kind is looked at.
        if (dayOfWeek < 0 || dayOfWeek > 6) {
            throw new sprTHc(sproOA.spr___66(""));
        }
        // Kind 0 uses the base spr___65; kinds 1 and 2 differ only in the 7 or 4 passed to
        // sprDVb.spr___3; any other kind throws.
        switch (kind) {
            case 0: {
                return super.spr___65(date, dayOfWeek);
            }
            case 1: {
                return sprDVb.spr___3(this, date, dayOfWeek, 7, 365);
            }
            case 2: {
                return sprDVb.spr___3(this, date, dayOfWeek, 4, 365);
            }
            default: {
                throw new sprTHc(sprRLa.spr___3(""));
            }
        }
    }
    
    public boolean spr___95(final int year, final int month, final int day, final int era) {
        // The month is validated before the era and year, so a bad month throws first even when
        // other arguments are also bad.
        if (month < 1 || month > 12) {
            throw new sprTHc(sproOA.spr___66(""));
        }
        if (era != 0 && era != 1) {
            throw new sprTHc(sprRLa.spr___3(""));
        }
        if (year >= 1 && year <= 9999) {
            // The day's upper bound comes from spr___99 for that year and month.
            if (day < 1 || day > this.spr___99(year, month)) {
                throw new sprTHc(sprRLa.spr___3(""));
            }
            // Only February 29 in a year that spr___82 accepts returns true; for example, if 2024
            // is accepted, (2024, 2, 29) gives true and (2024, 2, 28) gives false.
            if (!this.spr___82(year)) {
                return false;
            }
            if (month == 2 && day == 29) {
                return true;
            }
            return false;
        }
        else {
            throw new sprTHc(sproOA.spr___66(""));
        }
    }
    
    // Day of week derived from the number of whole days in the tick count
    public int spr___102(final DateTime date) {
        // Adding 1 before the modulo maps tick day 0 to 1 and tick day 6 to 0.
        return (int)(date.getTicks() / 864000000000L + 1L) % 7;
    }
    
    public int spr___5(final int year, final int era) {
        if (era != 0 && era != 1) {
            throw new sprTHc(sproOA.spr___66(""));
        }
        if (year >= 1 && year <= 9999) {
            // Same 4/100/400 rule as spr___7, so 1900 gives 365 and 2000 gives 366.
            if (year % 4 != 0 || (year % 100 == 0 && year % 400 != 0)) {
                return 365;
            }
            return 366;
        }
        else {
            throw new sprTHc(sprRLa.spr___3(""));
        }
    }
    
    public void setMonth(final int month) {
        // The base spr___74 runs before validation, so it runs even when the month is then
        // rejected.
        super.spr___74();
        switch (month) {
            case 1:
            case 2:
            case 9:
            case 10:
            case 11:
            case 12: {
                this.month = month;
                return;
            }
            default: {
                throw new sprTHc(sproOA.spr___66(""));
            }
        }
    }
    
    public int spr___71(final int year, final int month, final int era) {
        if (era != 0 && era != 1) {
            throw new sprTHc(sprRLa.spr___3(""));
        }
        if (year < 1 || year > 9999) {
            throw new sprTHc(sproOA.spr___66(""));
        }
        if (month >= 1 && month <= 12) {
            // The leap rule picks one of the two sprDVb tables; subtracting the entry at month - 1
            // from the entry at month gives that month's length.
            final int[] array = (year % 4 != 0 || (year % 100 == 0 && year % 400 != 0)) ? sprDVb.spr___3 : sprDVb.spr__;
            return array[month] - array[month - 1];
        }
        throw new sprTHc(sprRLa.spr___3(""));
    }
    
    public DateTime spr___12(final DateTime date, final int months) {
        // The count is multiplied by 12 and treated as months, so 2 becomes 24 months, and
        // spr___8's limit of ±120000 caps it at ±10000.
        return this.spr___8(date, months * 12);
    }
    
    /**
     * Index 3 of sprDVb.spr___22 is the part that spr___8 uses as the day.
     */
    public int spr_(final DateTime arg0) {
        return sprDVb.spr___22(arg0.getTicks(), 3);
    }
    
    public int spr___21() {
        // -1 marks an unset value; the first read replaces it with 2029 and stores it.
        if (this.spr__ == -1) {
            this.spr__ = 2029;
        }
        return this.spr__;
    }
    
    public void spr___94(final int year) {
        super.spr___74();
        // The accepted range is 99..9999; any other value throws the sproOA message.
        if (year < 99 || year > 9999) {
            throw new sprTHc(sproOA.spr___66(""));
        }
        this.spr__ = year;
    }
    
    public long dateToTicks(final int year, final int month, final int day) {
        // Whole days from sprDVb.spr___15 times 864000000000 ticks per day, with no time-of-day
        // part.
        return sprDVb.spr___15(year, month, day) * 864000000000L;
    }
    
    public sprYAc() {
        // Defaults the month to 1.
        this(1);
    }
    
    /**
     * Reads index 1 of sprDVb.spr___22, which spr___8 does not use.
     */
    public int spr___24(final DateTime arg0) {
        return sprDVb.spr___22(arg0.getTicks(), 1);
    }
    
    public DateTime spr___8(final DateTime date, final int months) {
        // The limit is ±120000 months, which is ten thousand years either way.
        if (months < -120000 || months > 120000) {
            throw new sprTHc(sprRLa.spr___3(""));
        }
        final int year = sprDVb.spr___22(date.getTicks(), 0);
        final int month = sprDVb.spr___22(date.getTicks(), 2);
        final int day = sprDVb.spr___22(date.getTicks(), 3);
        // Zero-based month index after the shift; it may be negative or greater than 11.
        final int n = month - 1 + months;
        int n2;
        int n3;
        if (n < 0) {
            // This branch handles negative values by moving back into earlier years: March 2024
            // minus 5 gives n = -3, so the month is 12 + (-2 % 12) = 10 and the year is 2024 +
            // (-14 / 12) = 2023, which is October 2023; n = -1 gives December of the previous
            // year.
            n2 = (12 + (n + 1) % 12);
            n3 = year + (n - 11) / 12;
        }
        else {
            // Forward branch: January 2024 plus 13 gives n = 13, which yields month 2 of 2025.
            n2 = n % 12 + 1;
            n3 = year + n / 12;
        }
        // The leap rule is applied to the target year, so the month length matches the resulting
        // date.
        final int[] array = (n3 % 4 != 0 || (n3 % 100 == 0 && n3 % 400 != 0)) ? sprDVb.spr___3 : sprDVb.spr__;
        final int n4 = array[n2] - array[n2 - 1];
        // Clamp the day to the length of the target month
        int dayofMonth;
        // Example: January 31, 2024 plus 1 month lands in a 29-day February, so the day becomes
        // 29.
        if (day > n4) {
            dayofMonth = n4;
        }
        else {
            dayofMonth = day;
        }
        // Taking the original ticks modulo one day keeps the time of day unchanged.
        final long n5 = this.dateToTicks(n3, n2, dayofMonth) + date.getTicks() % 864000000000L;
        // The bounds passed here are this calendar's minimum and maximum dates from spr___81 and
        // spr___45.
        sprDVb.spr___64(n5, this.spr___81(), this.spr___45());
        return new DateTime(n5);
    }
    
    public sprYAc(final int month) {
        // An out-of-range month throws sprTHc with an empty message.
        if (month < 1 || month > 12) {
            throw new sprTHc("");
        }
        this.month = month;
    }
}
