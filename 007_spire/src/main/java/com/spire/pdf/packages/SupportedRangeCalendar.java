/*
 * A calendar limited to the years 1912 to 2050 that answers range queries itself and hands date
 * arithmetic to the sprkvb helper. Per-month values come from the yearInfo table, loaded once from
 * sprDVb.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

/** 
 For the supported range of this calendar, the min and max dates are February 18, 1912 and February 10, 2051 respectively  
*/

@sprGg
public class SupportedRangeCalendar extends sprqac
{
	private static final int[][] yearInfo;

	/// <summary>
	/// Helper that performs the calendar arithmetic.
	/// </summary>
	public sprkvb calendar = new sprkvb(this, sprDVb.spr___21());

	public static DateTime minDate = new DateTime(1912, 2, 18);
	public static DateTime maxDate;

	static
	{
		DateTime date = new DateTime(2051, 2, 10, 23, 59, 59, 999); 
		// One millisecond is 10000 ticks, so adding 9999 moves maxDate to the last tick of its
		// final millisecond.
		maxDate = new DateTime(date.getTicks() + 9999L);
		yearInfo = sprDVb.spr___8();
	}

	public int spr_____68(int year, int era)
	{
		return calendar.spr___45(year, era);
	}

	public int spr___21()
	{
		// -1 marks an unset value, which is replaced by 99 on first read.
		if (spr__ == -1)
		{
			spr__=99;
		}
		return spr__;
	}

	public DateTime spr___81()
	{
		return minDate;
	}

	public DateTime spr___45()
	{
		return maxDate;
	}

	public int spr___89()
	{
		return 1912;
	}

	public int spr_____34(int year, int month)
	{
		if (year < 1912 || year > 2050)
		{
			throw new sprTHc(sprBG.spr___65(""));
		}

		// Rows start at 1912, so year 1950 reads row 38. month is not checked, and an out-of-range
		// value throws ArrayIndexOutOfBoundsException.
		return yearInfo[year - 1912][month];
	}

	public int spr___80()
	{
		return 1;
	}

	public DateTime spr___106()
	{
		return maxDate;
	}

	public int spr___46()
	{
		return 2050;
	}

	public int spr___11(DateTime time)
	{
		return calendar.spr___75(time);
	}

	public Object deepClone()
	{
		SupportedRangeCalendar clone = new SupportedRangeCalendar();
		// Only the spr___21 value is carried over, while the clone gets its own new sprkvb helper.
		clone.spr___94(spr___21());
		return clone;
	}

	public int[] spr___76()
	{
		return calendar.spr___71();
	}

	public int spr___109(int year, DateTime time)
	{
		return calendar.spr___66(year, time);
	}

	public DateTime spr___13()
	{
		return minDate;
	}

}
