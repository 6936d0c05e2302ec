/*
 * Handles DateTime values: it parses text with an exact format, compares two DateTime values, and
 * gives DateTime as its type.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class sprDMB extends sprkkB
{
	@Override
	public int spr___71()
	{
		return 24;
	}
	public sprDMB()
	{
		spr___35 = 2;
	}
	@Override
	public Object spr___69(String text, sprgqB settings, sproE context)
	{
		return spr___73(text, settings, context);
	}
	@Override
    public sprtla spr___73(String text, sprgqB settings, sproE context)
	{
		return DateTime.parseExact(spr___67(text), sprQgB.spr___15(""), null);
	}

	@Override
	public int spr___8()
	{
		return spr___20;
	}

	@Override
	public int spr___72(Object left, Object right)
	{
		// The result is 2 when either side is not a DateTime, so the pair cannot be compared.
		// Otherwise the sign of DateTime.compare is reduced to -1, 0 or 1.
		if (!(left instanceof DateTime) || !(right instanceof DateTime))
		{
			return 2;
		}
		int result = 0;
		if ((result = DateTime.compare(((DateTime)left).Clone(), ((DateTime)right).Clone())) < 0)
		{
			return -1;
		}
		else if (result > 0)
		{
			return 1;
		}
		else
		{
			return 0;
		}
	}

	@Override
	public sprHwB spr___22()
	{
		return sprLNb
				.spr___15(DateTime.class);
	}
}
