/*
 * Parses and compares DateTime values for its sprkkB base and reports a fixed code of 22 from
 * spr___71.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class sprRLB extends sprkkB
{
	public int spr___71()
	{
		return 22;
	}

	public int spr___8()
	{
		return spr___20;
	}

	public sprHwB spr___22()
	{
		return sprLNb.spr___15(DateTime.class);
	}

	/**
	 * The text first goes through spr___67 and is then parsed against one fixed pattern;
	 * formatProvider and dateTimeStyles are not used.
	 */
	public sprtla spr___73(String s, sprgqB formatProvider, sproE dateTimeStyles)
	{
		String dateString = spr___67(s);
		return DateTime.parseExact(dateString, sprmWA.spr___3(""), null);
	}

	public Object spr___69(String s, sprgqB formatProvider, sproE dateTimeStyles)
	{
		return spr___73(s, formatProvider, dateTimeStyles);
	}

	public sprRLB()
	{
		spr___35 = 2;
	}

	/**
	 * Returns -1, 0 or 1 for two DateTime values, and 2 when either argument is not one, null
	 * included.
	 */
	public int spr___72(Object o1, Object o2)
	{
		if (o1 instanceof DateTime && o2 instanceof DateTime)
		{
			int n = DateTime.compare(((DateTime)o1).Clone(), ((DateTime)o2).Clone());
            if (n < 0)
            {
            	return -1;
            }
            else if (n > 0)
            {
            	return 1;
            }
            return 0;
		}
		return 2;
	}
}
