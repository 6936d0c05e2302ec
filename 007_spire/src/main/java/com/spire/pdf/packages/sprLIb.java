/*
 * Converts between spredb and the keywords auto, landscape and portrait, from raw text, from a
 * parsed token kind, or back to text.
 */
package com.spire.pdf.packages;

public class sprLIb extends spreEb<spredb>
{
	/**
	 * Positions 0, 1 and 2 must match the cases in spr___15.
	 */
	private static final sprsMb KEYWORDS = new sprsMb("auto", "landscape",
	        "portrait");

	@Override
	public boolean spr___15(String str, spredb[] outValue)
	{
		switch (KEYWORDS.spr___3(str.toLowerCase()))
		{
			case 0:
				outValue[0] = spredb.spr___2;
				return true;

			case 1:
				outValue[0] = spredb.spr___3;
				return true;

			case 2:
				outValue[0] = spredb.spr__;
				return true;

			default:
				// Unknown text throws, so a false result never comes from this method.
				throw new IllegalArgumentException("value");
		}
	}

	@Override
	public String spr___7(spredb sz)
	{
		switch (sz)
		{
			case spr___2:
				return "auto";

			case spr___3:
				return "landscape";

			case spr__:
				return "portrait";

			default:
				throw new IllegalArgumentException("value");
		}
	}

	@Override
	public boolean spr___70(sprQvA packToken, spredb[] container)
	{
		switch (packToken.spr___65())
		{
			case spr_______199:
				container[0] = spredb.spr___2;
				return true;

			case spr_____24:
				container[0] = spredb.spr___3;
				return true;

			case spr__:
				container[0] = spredb.spr__;
				return true;

			default:
				// An unknown token kind writes spr___2, the auto value, and returns false, so
				// callers must check the result.
				container[0] = spredb.spr___2;
				return false;
		}
	}
}
