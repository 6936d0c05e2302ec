/*
 * Converts sprYEb values to and from the keywords "bottom" and "top", starting from either plain
 * strings or parsed tokens.
 */
package com.spire.pdf.packages;

public class sprBib extends spreEb<sprYEb>
{
	private static final sprsMb KEYWORDS = new sprsMb("bottom", "top");

	public String spr___7(sprYEb value)
	{
		switch (value)
		{
		case spr__:
			return "bottom";
		case spr___2:
			return "top";
		}
		throw new IllegalArgumentException("value");
	}

	public boolean spr___15(String token, sprYEb[] result)
	{
		// Matching ignores case, and index 0 selects "bottom" while 1 selects "top". Any other
		// string throws instead of returning false.
		switch (KEYWORDS.spr___3(token.toLowerCase()))
		{
		case 0:
			result[0] = sprYEb.spr__;

			return true;
		case 1:
			result[0] = sprYEb.spr___2;

			return true;
		}
		throw new IllegalArgumentException("value");
	}

	public boolean spr___70(sprQvA token, sprYEb[] result)
	{
		switch (token.spr___65())
		{
		case spr_______53:
			result[0] = sprYEb.spr__;
			return true;
		case spr_________25:
			result[0] = sprYEb.spr___2;
			return true;
		}

		// An unmatched token still fills result with a value taken from sprNvA and reports false.
		result[0] = sprYEb.spr___22(sprNvA.spr______38.spr___3());

		return false;
	}
}
