/*
 * Abstract calendar over DateTime tick counts, at 10,000 ticks per millisecond: subclasses supply
 * date arithmetic, leap rules and the supported range through the abstract methods, and this base
 * derives time-of-day fields, interval addition, validity checks and week numbers from them. Every
 * add method scales its amount to milliseconds and goes through addScaled. Overloads without an
 * era pass era 0. The readOnly flag, checked by spr___74, blocks spr___94; clone returns a
 * writable copy and asReadOnly a locked one.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

@sprGg
public abstract class sprCCc implements sprab, Cloneable
{
  public sprCCc()
  {
  }

  public abstract int[] spr___76();

  public abstract DateTime spr___12(DateTime time, int years);

  public int spr__()
  {
    return 0;
  }

  public abstract int spr___80();

  public DateTime addMilliseconds(DateTime time, double milliseconds)
  {
    return addScaled(time, milliseconds, 1);
  }

  public boolean isLeapMonth(int year, int month)
  {
    return spr___79(year, month, 0);
  }

  public DateTime spr___45()
  {
    return DateTime.MaxValue.Clone();
  }

  public DateTime spr___81()
  {
    return DateTime.MinValue.Clone();
  }

  public double getMilliseconds(DateTime time)
  {
    // For example 12,345,678 ticks make 1234 whole milliseconds, and modulo 1000 leaves 234, the
    // part below one second.
    return time.getTicks() / 10000L % 1000L;
  }

  public int spr___2(int year, int era)
  {
    int i = 0;
    // Returns the first month, among the spr___85 months of the year, that spr___79 marks as leap;
    // the result is 0 when spr___7 reports no leap year or no month matches.
    if (spr___7(year, era))
    {
      int length = spr___85(year, era);
      for (int month = 1; month <= length; month++)
      {
        if (spr___79(year, month, era))
          return month;
      }
    }
    return i;
  }

  public boolean spr___82(int year)
  {
    return spr___7(year, 0);
  }

  public int getMonthsInYear(int year)
  {
    return spr___85(year, 0);
  }

  public abstract int spr___85(int year, int era);

  public abstract int spr___11(DateTime time);

  public Object clone()
  {
    sprCCc clone = (sprCCc)deepClone();
    clone.setReadOnly(false);
    return clone;
  }

  public abstract DateTime spr___8(DateTime time, int month);

  public DateTime addSeconds(DateTime time, int seconds)
  {
    return addScaled(time, seconds, 1000);
  }

  public void setReadOnly(boolean value)
  {
    this.readOnly = value;
  }

  public abstract int spr___5(int year, int era);

  public abstract int spr___24(DateTime time);

  public int spr___21()
  {
    return this.spr__;
  }

  public void spr___94(int era)
  {
    // Rejects the change on a locked instance before storing the window end that spr___10 reads
    // through spr___21.
    spr___74();
    this.spr__ = era;
  }

  public static long spr___73(int hour, int minute, int second, int milliseconds)
  {
    if ((hour < 0) || (hour >= 24) || (minute < 0) || (minute >= 60) || (second < 0) || (second >= 60))
      throw new sprTHc(null);

    if ((milliseconds < 0) || (milliseconds >= 1000))
      throw new sprTHc(sprHxa.spr___3(""));

    // For example 1:02:03 and 4 ms gives 3723 × 10,000,000 + 4 × 10,000 = 37,230,040,000 ticks.
    return hmsToTicks(hour, minute, second) + milliseconds * 10000L;
  }

  public abstract DateTime spr___75(int year, int month, int day, int hour, int minute, int second, int millisecond, int era);

  public static sprCCc asReadOnly(sprCCc calendar)
  {
    if (calendar == null)
      throw new sprKhc(sprHxa.spr___3(""));

    if (calendar.isReadOnly())
    {
      return calendar;
    }

    sprCCc clone = (sprCCc)calendar.clone();
    clone.setReadOnly(true);
    return clone;
  }

  public void spr___74()
  {
    if (this.readOnly)
      throw new sprrNb(sprlEA.spr___3(""));
  }

  public int spr___10(int year)
  {
    if (year < 0)
      throw new sprTHc(sprHxa.spr___3(""));

    // With spr___21() = 2029, year 30 exceeds 29, so (20 − 1) × 100 + 30 = 1930, while year 29
    // gives 2029; years of 100 or more pass unchanged.
    if (year < 100)
    {
      // two-digit years are placed in the century window ending at getEra()
      return (spr___21() / 100 - (year > spr___21() % 100 ? 1 : 0)) * 100 + year;
    }

    return year;
  }

  public int getHour(DateTime time)
  {
    // An hour is 3600 × 10^7 = 36,000,000,000 ticks, and modulo 24 drops whole days; the minute
    // and second getters divide by 600,000,000 and 10,000,000 the same way.
    return (int)(time.getTicks() / 36000000000L % 24L);
  }

  public int getMinute(DateTime time)
  {
    return (int)(time.getTicks() / 600000000L % 60L);
  }

  public static long hmsToTicks(int hour, int minute, int second)
  {
    long seconds = hour * 3600L + minute * 60L + second;

    // The bound is Long.MAX_VALUE divided by 10^7, so the multiplication by 10,000,000 below
    // cannot overflow.
    if ((seconds > 922337203685L) || (seconds < -922337203685L))
      throw new sprTHc(sprlEA.spr___3(""));

    return seconds * 10000000L;
  }

  public boolean isReadOnly()
  {
    return this.readOnly;
  }

  public boolean isValidYearOfEra(int year, int era)
  {
    if ((year >= spr___38(spr___81())) && (year <= spr___38(spr___45())))
    {
      return true;
    }
    return false;
  }

  public abstract boolean spr___7(int year, int era);

  public int getDaysInYear(int year)
  {
    return spr___5(year, 0);
  }

  public abstract int spr___71(int year, int month, int era);

  public int spr___99(int year, int month)
  {
    return spr___71(year, month, 0);
  }

  public boolean isValidMonth(int year, int month, int era)
  {
    if ((isValidYearOfEra(year, era)) && (month >= 1) && (month <= spr___85(year, era)))
    {
      return true;
    }
    return false;
  }

  public abstract boolean spr___79(int year, int month, int era);

  public DateTime addHours(DateTime time, int hours)
  {
    return addScaled(time, hours, 3600000);
  }

  public int getSecond(DateTime time)
  {
    return (int)(time.getTicks() / 10000000L % 60L);
  }

  public abstract int spr___38(DateTime time);

  public abstract int spr____(DateTime time);

  public abstract int spr_(DateTime time);

  public abstract int spr___102(DateTime time);

  public boolean isValidDate(int year, int month, int day)
  {
    return spr___95(year, month, day, 0);
  }

  // value is scaled to milliseconds and rounded half away from zero
  public DateTime addScaled(DateTime time, double value, int scale)
  {
    // The cast truncates toward zero, so 2.5 becomes 3 and −2.5 becomes −3.
    long ticks = (long)(value * scale + (value >= 0.0D ? 0.5D : -0.5D));

    // The millisecond bound keeps ticks × 10,000 near 3.16 × 10^18, inside a long; the sum is then
    // passed with spr___81 and spr___45 to sprDVb.spr___64.
    if ((ticks > -315537897600000L) && (ticks < 315537897600000L))
    {
      long l = time.getTicks() + ticks * 10000L;
      sprDVb.spr___64(l, spr___81(), spr___45());
      return new DateTime(l);
    }

    throw new sprTHc("");
  }

  public int getLeapMonth(int year)
  {
    return spr___2(year, 0);
  }

  public abstract boolean spr___95(int year, int month, int day, int era);

  public DateTime addWeeks(DateTime time, int weeks)
  {
    return addDays(time, weeks * 7);
  }

  public DateTime addMinutes(DateTime time, int minutes)
  {
    return addScaled(time, minutes, 60000);
  }

  public boolean isValidDay(int year, int month, int day, int era)
  {
    if ((isValidMonth(year, month, era)) && (day >= 1) && (day <= spr___71(year, month, era)))
    {
      return true;
    }
    return false;
  }

  public int getWeekOfYearCore(DateTime date, int ruler, int firstDay, int weekPerYear)
  {
    int numDay = spr___24(date) - 1;
    // The code takes spr___24 as the 1-based day of the year and spr___102 as the weekday compared
    // with firstDay: numDay % 7 steps back to the first day's weekday, +14 keeps the operand of %
    // non-negative, and offset counts the days before the first week starts.
    int offset = (firstDay - (spr___102(date) - numDay % 7) + 14) % 7;
    // A leading partial week of weekPerYear days or more becomes week 1: with weekPerYear 4,
    // firstDay 1 and a year starting on weekday 2, offset is (1 − 2 + 14) % 7 = 6, which turns
    // into −1. With weekPerYear 7 this never applies, because offset is below 7.
    if ((offset != 0) && (offset >= weekPerYear))
    {
      offset -= 7;
    }

    int day = numDay - offset;
    if (day >= 0)
    {
      return day / 7 + 1;
    }

    // the date belongs to the last week of the previous year
    DateTime oldDate = date.addDays(-(numDay + 1));
    return getWeekOfYearCore(oldDate, ruler, firstDay, weekPerYear);
  }

  public int spr___65(DateTime date, int firstDay)
  {
    int numDay = spr___24(date) - 1;
    int reserve = numDay % 7;
    // Week 1 is the week holding the first day of the year; for example a year starting on weekday
    // 3 with firstDay 0 gives offset 3, so numDay 4 falls in week (4 + 3) / 7 + 1 = 2.
    int offset = (spr___102(date) - reserve - firstDay + 14) % 7;
    return (numDay + offset) / 7 + 1;
  }

  public int spr___93(DateTime date, int ruler, int sunday)
  {
    if ((sunday < 0) || (sunday > 6))
    {
      throw new sprTHc(sprlEA.spr___3(""));
    }

    // Ruler 0 counts from the first day of the year, 1 needs a full first week, and 2 a first week
    // of at least four days.
    switch (ruler)
    {
    case 0:
      return spr___65(date, sunday);

    case 1:
      return getWeekOfYearCore(date, ruler, sunday, 7);

    case 2:
      return getWeekOfYearCore(date, ruler, sunday, 4);
    }

    throw new sprTHc(sprHxa.spr___3(""));
  }

  public DateTime addDays(DateTime time, int days)
  {
    return addScaled(time, days, 86400000);
  }

  public DateTime spr___66(int year, int month, int day, int hour, int minute, int second, int millisecond)
  {
    return spr___75(year, month, day, hour, minute, second, millisecond, 0);
  }

  public static int currentEra = 0;
  public int spr__ = -1;
  private boolean readOnly;
}
