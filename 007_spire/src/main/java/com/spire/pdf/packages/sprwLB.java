/*
 * Describes a value kind for DateTime values. The constructor sets spr___35 to 2, spr___22 reports
 * the DateTime type, and parsing goes from spr___69 to spr___73, which wraps spr___67's result
 * through sprdOB. spr___72 orders two dates, and the remaining overrides return fixed constants.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class sprwLB extends sprkkB
{
	public sprwLB()
	{
		spr___35 = 2;
	}

	@Override
	public int spr___8()
	{
		return spr___20;
	}

	@Override
	public sprHwB spr___22()
	{
		return sprLNb.spr___15(DateTime.class);
	}

	@Override
	public int spr___2()
	{
		return 0;
	}

	@Override
	public boolean spr___4()
	{
		return false;
	}

	@Override
	public int spr___71()
	{
		return 18;
	}

	@Override
	public boolean spr___21()
	{
		return false;
	}

	@Override
	public boolean spr___79()
	{
		return false;
	}

	@Override
	public Object spr___69(String text, sprgqB context, sproE environment)
	{
		return spr___73(text, context, environment);
	}

	@Override
	public sprtla spr___73(String text, sprgqB context, sproE environment)
	{
		return sprdOB.spr___76(spr___67(text));
	}

	// Returns -1, 0 or 1 for two dates, 2 when the values are not both dates
	@Override
	public int spr___72(Object first, Object second)
	{
		DateTime dateTime;
		DateTime dateTime2;
		// Both arguments must be DateTime instances; a null or another type on either side yields
		// 2 before any cloning happens.
		if (first instanceof DateTime && second instanceof DateTime)
		{
			dateTime = (DateTime)first;
			dateTime2 = (DateTime)second;
		}
		else
		{
			return 2;
		}
		// Clones are compared so the arguments stay untouched, and the sign of DateTime.compare is
		// folded to exactly -1, 0 or 1, so any negative result becomes -1.
		DateTime left = dateTime.Clone();
		DateTime right = dateTime2.Clone();
		int compare = DateTime.compare(left, right);
		if (compare < 0)
		{
			return -1;
		}
		if (compare > 0)
		{
			return 1;
		}
		return 0;
	}

	@Override
	public int spr___17()
	{
		return 1;
	}
}
