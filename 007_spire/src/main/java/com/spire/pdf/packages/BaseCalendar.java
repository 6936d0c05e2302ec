package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

@sprGg
public abstract class BaseCalendar implements sprab, Cloneable
{
  public BaseCalendar()
  {
  }

  public abstract int[] getEras();

  public abstract DateTime addYears(DateTime time, int years);

  public int getAlgorithmType()
  {
    return 0;
  }

  public abstract int getId();

  public DateTime addMilliseconds(DateTime time, double milliseconds)
  {
    return addScaled(time, milliseconds, 1);
  }

  public boolean isLeapMonth(int year, int month)
  {
    return isLeapMonth(year, month, 0);
  }

  public DateTime getMaxDate()
  {
    return DateTime.MaxValue.Clone();
  }

  public DateTime getMinDate()
  {
    return DateTime.MinValue.Clone();
  }

  public double getMilliseconds(DateTime time)
  {
    return time.getTicks() / 10000L % 1000L;
  }

  public int getLeapMonth(int year, int era)
  {
    int i = 0;
    if (isValidYear(year, era))
    {
      int length = getMonthsInYear(year, era);
      for (int month = 1; month <= length; month++)
      {
        if (isLeapMonth(year, month, era))
          return month;
      }
    }
    return i;
  }

  public boolean isValidYear(int year)
  {
    return isValidYear(year, 0);
  }

  public int getMonthsInYear(int year)
  {
    return getMonthsInYear(year, 0);
  }

  public abstract int getMonthsInYear(int year, int era);

  public abstract int getEra(DateTime time);

  public Object clone()
  {
    BaseCalendar clone = (BaseCalendar)deepClone();
    clone.setReadOnly(false);
    return clone;
  }

  public abstract DateTime addMonths(DateTime time, int month);

  public DateTime addSeconds(DateTime time, int seconds)
  {
    return addScaled(time, seconds, 1000);
  }

  public void setReadOnly(boolean value)
  {
    this.readOnly = value;
  }

  public abstract int getDaysInYear(int year, int era);

  public abstract int getDayOfYear(DateTime time);

  public int getEra()
  {
    return this.era;
  }

  public void setEra(int era)
  {
    checkReadOnly();
    this.era = era;
  }

  public static long hmsmToTicks(int hour, int minute, int second, int milliseconds)
  {
    if ((hour < 0) || (hour >= 24) || (minute < 0) || (minute >= 60) || (second < 0) || (second >= 60))
      throw new sprTHc(null);

    if ((milliseconds < 0) || (milliseconds >= 1000))
      throw new sprTHc(sprHxa.spr___3(""));

    return hmsToTicks(hour, minute, second) + milliseconds * 10000L;
  }

  public abstract DateTime getDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, int era);

  public static BaseCalendar asReadOnly(BaseCalendar calendar)
  {
    if (calendar == null)
      throw new sprKhc(sprHxa.spr___3(""));

    if (calendar.isReadOnly())
    {
      return calendar;
    }

    BaseCalendar clone = (BaseCalendar)calendar.clone();
    clone.setReadOnly(true);
    return clone;
  }

  public void checkReadOnly()
  {
    if (this.readOnly)
      throw new sprrNb(sprlEA.spr___3(""));
  }

  public int toFourDigitYear(int year)
  {
    if (year < 0)
      throw new sprTHc(sprHxa.spr___3(""));

    if (year < 100)
    {
      // two-digit years are placed in the century window ending at getEra()
      return (getEra() / 100 - (year > getEra() % 100 ? 1 : 0)) * 100 + year;
    }

    return year;
  }

  public int getHour(DateTime time)
  {
    return (int)(time.getTicks() / 36000000000L % 24L);
  }

  public int getMinute(DateTime time)
  {
    return (int)(time.getTicks() / 600000000L % 60L);
  }

  public static long hmsToTicks(int hour, int minute, int second)
  {
    long seconds = hour * 3600L + minute * 60L + second;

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
    if ((year >= getYear(getMinDate())) && (year <= getYear(getMaxDate())))
    {
      return true;
    }
    return false;
  }

  public abstract boolean isValidYear(int year, int era);

  public int getDaysInYear(int year)
  {
    return getDaysInYear(year, 0);
  }

  public abstract int getDaysInMonth(int year, int month, int era);

  public int getDaysInMonth(int year, int month)
  {
    return getDaysInMonth(year, month, 0);
  }

  public boolean isValidMonth(int year, int month, int era)
  {
    if ((isValidYearOfEra(year, era)) && (month >= 1) && (month <= getMonthsInYear(year, era)))
    {
      return true;
    }
    return false;
  }

  public abstract boolean isLeapMonth(int year, int month, int era);

  public DateTime addHours(DateTime time, int hours)
  {
    return addScaled(time, hours, 3600000);
  }

  public int getSecond(DateTime time)
  {
    return (int)(time.getTicks() / 10000000L % 60L);
  }

  public abstract int getYear(DateTime time);

  public abstract int getMonth(DateTime time);

  public abstract int getDayOfMonth(DateTime time);

  public abstract int getDayOfWeek(DateTime time);

  public boolean isValidDate(int year, int month, int day)
  {
    return isValidDate(year, month, day, 0);
  }

  // value is scaled to milliseconds and rounded half away from zero
  public DateTime addScaled(DateTime time, double value, int scale)
  {
    long ticks = (long)(value * scale + (value >= 0.0D ? 0.5D : -0.5D));

    if ((ticks > -315537897600000L) && (ticks < 315537897600000L))
    {
      long l = time.getTicks() + ticks * 10000L;
      sprDVb.spr___64(l, getMinDate(), getMaxDate());
      return new DateTime(l);
    }

    throw new sprTHc("");
  }

  public int getLeapMonth(int year)
  {
    return getLeapMonth(year, 0);
  }

  public abstract boolean isValidDate(int year, int month, int day, int era);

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
    if ((isValidMonth(year, month, era)) && (day >= 1) && (day <= getDaysInMonth(year, month, era)))
    {
      return true;
    }
    return false;
  }

  public int getWeekOfYearCore(DateTime date, int ruler, int firstDay, int weekPerYear)
  {
    int numDay = getDayOfYear(date) - 1;
    int offset = (firstDay - (getDayOfWeek(date) - numDay % 7) + 14) % 7;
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

  public int getFirstDayWeekOfYear(DateTime date, int firstDay)
  {
    int numDay = getDayOfYear(date) - 1;
    int reserve = numDay % 7;
    int offset = (getDayOfWeek(date) - reserve - firstDay + 14) % 7;
    return (numDay + offset) / 7 + 1;
  }

  public int getDayOfWeekOfYear(DateTime date, int ruler, int sunday)
  {
    if ((sunday < 0) || (sunday > 6))
    {
      throw new sprTHc(sprlEA.spr___3(""));
    }

    switch (ruler)
    {
    case 0:
      return getFirstDayWeekOfYear(date, sunday);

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

  public DateTime getDateTime(int year, int month, int day, int hour, int minute, int second, int millisecond)
  {
    return getDateTime(year, month, day, hour, minute, second, millisecond, 0);
  }

  public static int currentEra = 0;
  public int era = -1;
  private boolean readOnly;
}
