/*
 * Describes the long type for a value system: it names its type, parses strings through spr___67
 * and sprdOB.spr___85, and orders two values after normalizing them with spr___66.
 */
package com.spire.pdf.packages;

public class sprCmB extends sprPlB
{

	@Override
	public sprHwB spr___22()
	{
		return sprLNb.spr___15(long.class);
	}

	@Override
	public int spr___71()
	{
		return 43;
	}

	@Override
	public Object spr___69(String str, sprgqB formatProvider, sproE context)
	{
		return spr___73(str, formatProvider, context);
	}

	@Override
	public int spr___72(Object x, Object y)
	{
		x = spr___66(x);
		y = spr___66(y);

		// Both values must be Long after spr___66; any other pairing returns 2, which is outside
		// -1..1 and marks the values as not comparable.
		if (x instanceof Long && y instanceof Long)
		{
			// Equality goes through sprVzB.spr___65 before the order test; for 5 and 7 the result
			// is -1.
			if (sprVzB.spr___65((Long)x, (Long)y))
				return 0;
			else if ((Long)x < (Long)y)
				return -1;
			else
				return 1;
		}

		return 2;
	}

	@Override
	public sprtla spr___73(String str, sprgqB formatProvider, sproE context)
	{
		String ret = spr___67(str);
		return new sprBmb<>(sprdOB.spr___85(ret));
	}


}
